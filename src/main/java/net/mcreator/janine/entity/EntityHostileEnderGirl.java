/*
 * Registers a hostile Enderman variant, its client renderer and its natural spawns. initElements
 * queues an entity entry under janine:hostile_ender_girl, init adds spawn entries in five biomes
 * looked up by name, and the client-only preInit binds EntityCustom to a RenderBiped with an
 * armour layer. EntityCustom equips both hands when constructed, adds player targeting and
 * wandering on top of the Enderman's AI, and sets four attribute bases in func_110147_ax.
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
import net.minecraft.entity.monster.EntityEnderman;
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
public class EntityHostileEnderGirl extends ElementsJanineMod.ModElement {
    public static final int ENTITYID = 156;
    public static final int ENTITYID_RANGED = 157;

    @SuppressWarnings("unchecked")
    public EntityHostileEnderGirl(ElementsJanineMod instance) {
        super(instance, 274);
    }

    @Override
    public void initElements() {
        // Supplier lambda, so the entry is built only when elements.entities is drained; the
        // numeric id comes from ENTITYID.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("janine", "hostile_ender_girl"), ENTITYID)
        .name("hostile_ender_girl").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Biomes are looked up by ResourceLocation, mixing plain names with janine:dreadnought;
        // EntityRegistry.addSpawn takes weight 20 and a minimum and maximum group size of 4, so
        // every spawned group has exactly four members.
        for (Biome biome : new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))})
            EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, biome);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each factory call builds a new RenderBiped with one fixed texture and attaches a
        // LayerBipedArmor whose override supplies its own two ModelBiped instances built with 0.5f
        // and 1.0f, giving the two armour models different sizes.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("janine:textures/ender_girl.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5f);
                    this.field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityEnderman {
        /**
         * Equipment is set in the constructor, so every instance, whether spawned naturally or
         * otherwise, starts holding one Items.field_151040_l in the main hand and one
         * Items.field_151079_bi in the off hand.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, (new ItemStack(Items.field_151040_l, (int) (1))));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, (new ItemStack(Items.field_151079_bi, (int) (1))));
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Player targeting and retaliation go into field_70715_bh, while melee, wandering,
            // idle looking and swimming go into field_70714_bg, all added after the parent's own
            // registrations.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so this returns the same item
            // that sits in the off hand.
            return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
        }

        @Override
        protected ResourceLocation func_184647_J() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource-taking override looks up janine:friend while func_184615_bR looks
            // up janine:hurt; both ids must exist in SoundEvent.field_187505_a for the lookup to
            // find them.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:hurt"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base is set only when the parent already registered that attribute; unlike the
            // homing missile, field_111264_e is not registered here first, so its base of 8
            // applies only if the Enderman provides it.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }
    }
}
