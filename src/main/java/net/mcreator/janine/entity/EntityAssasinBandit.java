/*
 * Defines a hostile bandit mob that holds the same item in both hands, and registers it with the
 * mod. initElements adds a supplier for the entity entry, init lists four spawn biomes including
 * the mod's own janine:dreadnought, and preInit on the client binds a biped renderer with an armor
 * layer. EntityCustom sets up equipment, AI, drops, sounds and attributes for each instance.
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
public class EntityAssasinBandit extends ElementsJanineMod.ModElement {
/**
 * Id used with the janine:assasin_bandit ResourceLocation; it must stay distinct from the other
 * ids this mod registers.
 */
public static final int ENTITYID = 168;
public static final int ENTITYID_RANGED = 169;
public EntityAssasinBandit(ElementsJanineMod instance) {
super(instance, 298);
}

@Override
public void initElements() {
// Deferred through a lambda, so the builder runs only when the element list is consumed. tracker
// gives range 64, update interval 3 and velocity updates on, and both egg colours are -1.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("janine", "assasin_bandit"), ENTITYID).name("assasin_bandit").tracker(64, 3, true).egg(-1, -1).build());
}

@Override
public void init(FMLInitializationEvent event) {
// Mixes a mod biome key (janine:dreadnought) with plain vanilla keys, all resolved through
// Biome.field_185377_q.
Biome[] spawnBiomes = new Biome[]{
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")),
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))
};
// Weight 20 with groups fixed at 4 (minimum equals maximum), placed in the MONSTER creature type.
EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
}

/**
 * Runs only on the physical client, because renderer classes do not exist on a dedicated server.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
{
// The armor layer is attached in the renderer's initializer; its func_177177_a override assigns
// ModelBiped instances built with 0.5f and 1f to its two model fields.
this.func_177094_a(new LayerBipedArmor(this) {
protected void func_177177_a() {
this.field_177189_c = new ModelBiped(0.5f);
this.field_177186_d = new ModelBiped(1f);
}
});
}

// Returns the same texture whatever entity is passed, so all instances look alike.
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("janine:textures/girl-bandit-15090780.png");
}
});
}

public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
func_70105_a(0.6f, 1.8f);
field_70728_aV = 0;
field_70178_ae = false;
func_94061_f(false);
// Both hands get a one-item stack of the same Items.field_151040_l, assigned once per
// construction.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l, (int) (1)));
}

@Override
protected void func_184651_r() {
super.func_184651_r();
// The super call comes first, so these tasks are added after whatever it registers. Targeting uses
// field_70715_bh (players at 1, hurt-by at 4), and actions use field_70714_bg in priority order 2
// to 6.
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
 * The drop item is taken from a temporary one-item stack through func_77973_b.
 */
protected Item func_146068_u() {
return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
}

public SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
// Looks up janine:friend by ResourceLocation in SoundEvent.field_187505_a and casts the result
// back to SoundEvent.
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
// Null-guarded so an attribute without an instance is skipped instead of throwing. This class sets
// 30, 0.3, 40 and 18, where the other bandits set 0 for the first value.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
}
}

}
