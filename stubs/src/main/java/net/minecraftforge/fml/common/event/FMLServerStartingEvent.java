// Stand-in for Forge 1.12.2: the server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
