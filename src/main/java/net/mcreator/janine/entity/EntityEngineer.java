/*
 * Registers a mod entity whose instances are built on EntityWolf but drawn with a biped model and
 * texture, hold one ItemXenoBasher and seek out EntityZombie. The element's hooks split the work:
 * initElements queues the entity entry, init adds natural spawning in three biomes, and the
 * client-only preInit binds the renderer. EntityCustom carries the per-instance setup, its added
 * AI tasks, its sounds and its attribute base values.
 */
package net.mcreator.janine.entity;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.item.ItemBerylnut;
import net.mcreator.janine.item.ItemXenoBasher;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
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
public class EntityEngineer extends ElementsJanineMod.ModElement {

    /**
     * Numeric id handed to the entry builder in initElements; Forge expects each entity of a mod
     * to have its own value, and the sibling entities use 154 and 208.
     */
    public static final int ENTITYID = 130;
    public static final int ENTITYID_RANGED = 131;

    public EntityEngineer(ElementsJanineMod instance) {
        super(instance, 254);
    }

    @Override
    public void initElements() {
        // The entry is queued as a supplier, so the builder only runs when the element system
        // reads the list. The id pairs the registry name janine:engineer with ENTITYID,
        // tracker(64, 3, true) gives tracking range, update interval and velocity updates, and egg
        // takes the two spawn egg colours as signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("janine", "engineer"), ENTITYID).name("engineer").tracker(64, 3, true).egg(-26317, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Biomes are looked up by registry name, mixing two vanilla names with the mod's own
        // janine:dreadnought.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("janine:dreadnought"))};
        // Weight 20 with minimum and maximum group size both 4, so each natural group is exactly
        // four; the type is CREATURE, unlike the two EntityMob-based entities that register as
        // MONSTER.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory builds a renderer per render manager from a plain ModelBiped
        // with shadow size 0.5, returning the same texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("janine:textures/engineer.png");
                }
            };
            // The armour layer swaps in two biped models built with size arguments 0.5 and 1.0, so
            // its two armour models are not the same size.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5f);
                    this.field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });
    }

    /**
     * Extends EntityWolf, so whatever the overrides below do not replace is inherited through the
     * super calls.
     */
    public static class EntityCustom extends EntityWolf {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            // Each new instance starts with a single ItemXenoBasher in the main hand; nothing else
            // in the class changes that slot.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemXenoBasher.block, (int) (1)));
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the parent's tasks stay registered alongside these.
            // EntityAINearestAttackableTarget and EntityAIHurtByTarget go into field_70715_bh, the
            // rest into field_70714_bg, and the leading integer orders each task within its own
            // list.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            // Melee pursuit moves at 1.2 times the base speed value set in func_110147_ax.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Wraps ItemBerylnut.block in a one-item stack only to read the Item back out of it.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemBerylnut.block, (int) (1)).func_77973_b();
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
            // Registry lookups return the registry's generic value type, hence the cast;
            // janine:friend is returned for every DamageSource because ds is never read.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:friend"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:pain"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only after checking it is present, so a missing one is skipped
            // instead of raising a NullPointerException. super runs first, so these values replace
            // the parent's: field_188791_g 0, field_111263_d 0.3, field_111267_a 50,
            // field_111264_e 9.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        }
    }
}
