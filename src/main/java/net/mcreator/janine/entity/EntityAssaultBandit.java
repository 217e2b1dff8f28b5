/*
 * Defines the most heavily equipped bandit mob and registers it with Forge. initElements queues an
 * entity entry with coloured spawn egg values, init adds spawns in desert, plains and forest, and
 * the client-side preInit binds a biped renderer with an armor layer. EntityCustom fills four
 * equipment slots in its constructor, then supplies AI tasks, drop item, sounds and attribute base
 * values.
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
public class EntityAssaultBandit extends ElementsJanineMod.ModElement {
/**
 * Network and registry id for janine:assault_bandit; reusing it for another entity in this mod
 * would clash.
 */
public static final int ENTITYID = 144;
public static final int ENTITYID_RANGED = 145;
public EntityAssaultBandit(ElementsJanineMod instance) {
super(instance, 265);
}

@Override
public void initElements() {
// The supplier delays EntityEntryBuilder until the elements container reads it. Unlike its
// siblings, this entry passes the two non-negative-one egg colour ints -13434880 and -6710887.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("janine", "assault_bandit"), ENTITYID).name("assault_bandit").tracker(64, 3, true).egg(-13434880, -6710887).build());
}

@Override
public void init(FMLInitializationEvent event) {
// Three biomes resolved by name from Biome.field_185377_q; each one receives the same spawn
// settings below.
Biome[] spawnBiomes = new Biome[]{
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
};
// Weight 20 and group size fixed at 4 in the MONSTER type, the same spawn settings as the other
// bandits.
EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
}

/**
 * Marked client-only, so the server never loads this method or the renderer classes it uses.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
{
// Adds the armor layer inside the renderer's initializer, so the layer can render the LEGS and
// FEET stacks set in the constructor; its func_177177_a override builds ModelBiped instances with
// 0.5f and 1f.
this.func_177094_a(new LayerBipedArmor(this) {
protected void func_177177_a() {
this.field_177189_c = new ModelBiped(0.5f);
this.field_177186_d = new ModelBiped(1f);
}
});
}

// The entity argument is unused, and every instance draws janine:textures/assault.png.
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("janine:textures/assault.png");
}
});
}

public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
func_70105_a(0.6f, 1.8f);
// The other bandits set 5 and 0 here, and this one sets 10; the following field is true here and
// false in the other two.
field_70728_aV = 10;
field_70178_ae = true;
func_94061_f(false);
// Four slots are filled per construction (main hand, off hand, LEGS and FEET), each with a
// one-item stack.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, (int) (1)));
this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, (int) (1)));
}

@Override
protected void func_184651_r() {
super.func_184651_r();
// Targets go to field_70715_bh and actions to field_70714_bg, with lower numbers taking
// precedence. A player found at 1 drives the melee task at 2 (speed 1.2), and the task at 4
// retaliates without calling allies.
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
 * Creates a one-item stack just to return its Item via func_77973_b.
 */
protected Item func_146068_u() {
return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
}

public SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
// Resolves janine:friend via SoundEvent.field_187505_a, the same lookup the other two bandits use.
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
// Each value is applied only if func_110148_a finds that attribute. The values are 0, 0.3, 80 and
// 18, so the third value is higher than the armored bandit's 60 and the assassin's 40.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
}
}

}
