/*
 * Defines a hostile bandit mob and hooks it into the mod's lifecycle. initElements queues the
 * entity entry, init adds natural spawns in desert and plains, and the client-only preInit
 * registers a biped renderer with an armor layer and one fixed texture. The nested EntityCustom
 * holds the per-instance behaviour: starting equipment, AI tasks, drop item, sounds and attribute
 * base values.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityArmoredBandit extends ElementsJanineMod.ModElement {
/**
 * Numeric id paired with the janine:armored_bandit ResourceLocation in initElements; Forge needs
 * it to be unique among this mod's entity entries.
 */
public static final int ENTITYID = 120;
public static final int ENTITYID_RANGED = 121;
public EntityArmoredBandit(ElementsJanineMod instance) {
super(instance, 249);
}

@Override
public void initElements() {
// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the elements container
// reads the list. tracker(64, 3, true) sets tracking range 64, an update interval of 3 ticks and
// velocity updates on; egg(-1, -1) gives both egg colours the value -1.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("janine", "armored_bandit"), ENTITYID).name("armored_bandit").tracker(64, 3, true).egg(-1, -1).build());
}

@Override
public void init(FMLInitializationEvent event) {
// Each biome is looked up by ResourceLocation in Biome.field_185377_q before being handed to
// addSpawn.
Biome[] spawnBiomes = new Biome[]{
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
};
// Spawn weight 20, with minimum and maximum group size both 4, so every natural spawn group holds
// exactly four bandits; the MONSTER category puts them under the hostile-mob spawn rules.
EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
}

/**
 * Client-only, so this method is stripped on a dedicated server and nothing in it may be reached
 * from common code.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
{
// The anonymous renderer's instance initializer adds the armor layer while the renderer is built;
// the layer's func_177177_a override fills its two model fields with ModelBiped instances built
// with 0.5f and 1f.
this.func_177094_a(new LayerBipedArmor(this) {
protected void func_177177_a() {
this.field_177189_c = new ModelBiped(0.5f);
this.field_177186_d = new ModelBiped(1f);
}
});
}

// Ignores the entity argument, so every armored bandit shares janine:textures/armored.png.
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("janine:textures/armored.png");
}
});
}

public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
func_70105_a(0.6f, 1.8f);
field_70728_aV = 5;
field_70178_ae = false;
func_94061_f(false);
// Equipment is set in the constructor, so each new instance starts with the same main-hand and
// off-hand stacks of count 1.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
}

@Override
protected void func_184651_r() {
super.func_184651_r();
// Lower priority numbers win. Targeting tasks go to field_70715_bh (nearest visible player at 1,
// retaliation without calling for help at 4), and action tasks go to field_70714_bg (melee at
// speed 1.2, wander, look idle, swimming).
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
}

public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

/**
 * Builds a one-item stack only to read its Item back through func_77973_b.
 */
protected Item func_146068_u() {
return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
}

public SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
// Resolves janine:friend through SoundEvent.field_187505_a; the next method does the same for
// janine:pain.
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("janine:friend")));
}

public SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("janine:pain")));
}

@Override
protected float func_70599_aP() {
return 1F;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Each base value is set only when func_110148_a returns an instance for that attribute. In order,
// the values are 0, 0.3, 60 and 15, applied after the super call.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
}
}

}
