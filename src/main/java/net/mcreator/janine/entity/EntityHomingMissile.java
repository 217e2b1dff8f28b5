/*
 * Registers a homing-missile mob built on EntityIronGolem, together with its client renderer and
 * box model. initElements queues an entity entry under janine:homing_missile, and the client-only
 * preInit binds EntityCustom to a RenderLiving that draws ModelHoming_missile with one fixed
 * texture. EntityCustom adds melee and hostile-mob targeting on top of the golem's AI, refuses
 * three kinds of damage, deals its own hit from the attribute given a base in func_110147_ax, and
 * spawns eight particles on each func_70636_d call. Both func_70645_a and func_70074_a hand the
 * truncated position and the world to ProcedureHomingMissileEntityIsHurt through the same key map.
 */
package net.mcreator.janine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.procedure.ProcedureHomingMissileEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityHomingMissile extends ElementsJanineMod.ModElement {
    public static final int ENTITYID = 291;
    public static final int ENTITYID_RANGED = 292;

    @SuppressWarnings("unchecked")
    public EntityHomingMissile(ElementsJanineMod instance) {
        super(instance, 549);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier lambda, so the builder runs only when whoever drains
        // elements.entities invokes it, not here; the numeric id comes from ENTITYID and the
        // string id is janine:homing_missile.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("janine", "homing_missile"), ENTITYID).name("homing_missile").tracker(64, 3, true).egg(-1, -1)
        .build());
    }

    /**
     * Copies the registry's iteration order into an array, one element per iterated biome; an
     * empty registry yields a zero-length array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because of @SideOnly; the factory builds a fresh RenderLiving and model each
        // time it is called, and every instance returns the same texture location regardless of
        // the entity passed in.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelHoming_missile(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("janine:textures/homing_missile.png");
                }
            };
        });
    }
    /**
     * A single ModelRenderer owns all fourteen boxes, so one rotation set in the constructor and
     * one render call cover the whole missile.
     */
    public static class ModelHoming_missile extends ModelBase {
        private final ModelRenderer Homing_missile;
        public ModelHoming_missile() {
            field_78090_t = 32;
            field_78089_u = 32;
            Homing_missile = new ModelRenderer(this);
            Homing_missile.func_78793_a(1.0F, 5.0F, 3.0F);
            setRotationAngle(Homing_missile, 1.5708F, 0.0F, 0.0F);
            // Each ModelBox takes texture offsets, then an origin, then integer sizes relative to
            // the renderer's rotation point set just above; the 32-by-32 texture dimensions set
            // first must cover every offset plus size used here.
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 0, 0, -2.0F, -7.0F, -1.0F, 3, 10, 3, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 12, 0, -2.0F, -8.0F, -1.0F, 3, 1, 3, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 9, 10, -2.0F, -9.0F, -1.0F, 3, 1, 3, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 20, 4, -1.0F, -1.0F, -2.0F, 1, 4, 1, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 14, 14, -1.0F, 2.0F, -3.0F, 1, 3, 2, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 8, 14, -1.0F, 2.0F, 2.0F, 1, 3, 2, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 20, 20, -1.0F, -1.0F, 2.0F, 1, 4, 1, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 16, 19, 1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 6, 19, 1.0F, 2.0F, 0.0F, 2, 3, 1, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 0, 17, -4.0F, 2.0F, 0.0F, 2, 3, 1, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 12, 19, -3.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 0, 13, -2.0F, -12.0F, 0.0F, 3, 3, 1, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 12, 4, -1.0F, -12.0F, -1.0F, 1, 3, 3, 0.0F, false));
            Homing_missile.field_78804_l.add(new ModelBox(Homing_missile, 19, 9, -1.0F, -14.0F, 0.0F, 1, 3, 1, 0.0F, false));
        }
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the last float is forwarded, and the animation hook below just defers to
            // ModelBase, so the missile is drawn with a fixed pose.
            Homing_missile.func_78785_a(f5);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }

    /**
     * Keeps the golem's base behaviour and layers its own AI, damage filter, sounds, attributes
     * and per-tick particles on top.
     */
    public static class EntityCustom extends EntityIronGolem {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Added after the parent's own registrations, so these sit alongside whatever tasks
            // the golem already has: melee goes into field_70714_bg, while field_70715_bh gets
            // hurt-by retaliation, then zombies, creepers and finally any EntityMob.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns null here and in func_184647_J below, so neither an item nor a ResourceLocation
         * is supplied from these two hooks.
         */
        @Override
        protected Item func_146068_u() {
            return null;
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
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returns false without calling the parent when the source's func_76364_f() is an
            // EntityPlayer or the source is one of the two DamageSource constants checked; any
            // other source falls through to the golem's handling.
            if (source.func_76364_f() instanceof EntityPlayer)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather than
            // -4, and 5.9 becomes 5.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // The procedure reads its inputs by these string keys, so the key names x, y, z
                // and world must match what it expects; the same four keys are built in
                // func_70074_a below.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureHomingMissileEntityIsHurt.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            // Runs the parent first, then fires the same procedure with the same four keys as the
            // death handler above.
            super.func_70074_a(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureHomingMissileEntityIsHurt.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base value is written only when func_110148_a returns non-null, so attributes
            // the parent did not register are skipped silently.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // Registering field_111264_e before the null-guarded lookup ensures the base of 50
            // below is applied even though the other three attributes rely on the parent to
            // register them.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
        }

        // The golem's own hit ignores the attack attribute, so the value set above is dealt here.
        @Override
        public boolean func_70652_k(Entity entity) {
            // Depends on func_110147_ax having registered field_111264_e: the lookup here is
            // dereferenced without the null check used there.
            return entity.func_70097_a(DamageSource.func_76358_a(this),
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Truncated the same way as in the damage handlers, so at x = -3.7 the particle cube
            // spans -3 to -2 rather than enclosing the missile.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // Smoke trail around the missile's block position
            double particleAmount = 8;
            for (int i = 0; i < (int) particleAmount; i++) {
                // Each position adds a nextFloat in [0, 1) to the truncated coordinate, and each
                // velocity maps nextFloat into [-0.25, 0.25); for example 0.9 gives (0.9 - 0.5) *
                // 0.5 = 0.2.
                double px = x + random.nextFloat();
                double py = y + random.nextFloat();
                double pz = z + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                double vx = (random.nextFloat() - 0.5) * 0.5;
                double vy = (random.nextFloat() - 0.5) * 0.5;
                double vz = (random.nextFloat() - 0.5) * 0.5;
                this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, px, py, pz, vx, vy, vz);
            }
        }
    }
}
