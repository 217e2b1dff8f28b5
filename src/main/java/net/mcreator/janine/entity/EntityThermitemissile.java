/*
 * Registers a golem-based creature as janine:thermitemissile and, on the client, draws it with a
 * four-part box model and a fixed texture. The nested EntityIronGolem subclass keeps the golem's
 * behavior and adds melee and target tasks aimed at creepers and other mobs. It refuses damage
 * from arrows and scatters flame particles around itself after each inherited update. Two
 * overridden callbacks, one given a damage source and one given another living entity, pass its
 * truncated coordinates and world to the same procedure through a key-value map. The attack value
 * is registered and set during attribute setup, then read back when it strikes.
 */
package net.mcreator.janine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.procedure.ProcedureThermitemissileThisEntityKillsAnotherOne;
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityThermitemissile extends ElementsJanineMod.ModElement {
	public static final int ENTITYID = 320;
	public static final int ENTITYID_RANGED = 321;
	public EntityThermitemissile(ElementsJanineMod instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("janine", "thermitemissile"), ENTITYID)
						.name("thermitemissile").tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving pairs a fresh ModelThermite_missile with one texture that
		// ignores the entity argument, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager,
						new net.mcreator.janine.entity.EntityThermitemissile.ModelThermite_missile(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("janine:textures/thermite_missile.png");
					}
				});
	}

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
			// Super runs first so the golem's inherited tasks stay, and lower numbers win within
			// each list. Melee at speed 1.2 is the top goal. Creepers are targeted first at 2, and
			// every other EntityMob, zombies included, is matched at 3. Retaliation against
			// attackers comes last at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check uses the entity returned by func_76364_f, so damage carried by an
			// EntityArrow is refused with false before the parent sees it. Every other source
			// takes the normal path.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring. At x = -0.5 the procedure
			// receives 0, while flooring would give -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed by the names x, y, z
				// and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureThermitemissileThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Same payload as the damage-source callback above, built after super returns. Both
			// callbacks call one procedure, so a change to its inputs has to be made in both
			// places.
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
				ProcedureThermitemissileThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute map already holds that attribute.
			// The values set are 0, 1.2, 10 and then 120.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (10));
			// The attribute is registered here, so the null check that follows passes and 120 is
			// applied. func_70652_k reads this attribute back with no null check, so the
			// registration must stay ahead of that use.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (120));
		}

		// The golem's own hit ignores the attack attribute, so the value set above is dealt here.
		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage source names this entity as the attacker. The result is whatever the
			// target's own damage method returns, so a refused hit yields false.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Eight flame particles are placed at random points inside the one-block cube at the
			// truncated position; at x = 10.7 they fall between 10 and 11. Each particle gets a
			// random velocity in the range -0.25 to 0.25 on every axis, from (nextFloat - 0.5) *
			// 0.5.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 8; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class ModelThermite_missile extends ModelBase {
		private final ModelRenderer MainThermitemissile;
		private final ModelRenderer Thermite_missile4;
		private final ModelRenderer Thermite_missile3;
		private final ModelRenderer Thermite_missile2;
		private final ModelRenderer Thermite_missile;

		/**
		 * The texture is 128 by 128. Four child renderers, each holding the same four box shapes
		 * (a 3 by 3 by 20 body plus three smaller pieces reaching to z = -18), are attached to one
		 * root at different offsets. This gives four copies of one shape side by side, and only
		 * their texture offsets differ.
		 */
		public ModelThermite_missile() {
			field_78090_t = 128;
			field_78089_u = 128;
			MainThermitemissile = new ModelRenderer(this);
			MainThermitemissile.func_78793_a(0.0F, 24.0F, 0.0F);
			Thermite_missile4 = new ModelRenderer(this);
			Thermite_missile4.func_78793_a(-4.0F, -1.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile4);
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 0, 0, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 0, 0, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 10, 1, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile4.field_78804_l.add(new ModelBox(Thermite_missile4, 26, 26, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));
			Thermite_missile3 = new ModelRenderer(this);
			Thermite_missile3.func_78793_a(2.0F, -6.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile3);
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 0, 23, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 0, 5, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 10, 11, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile3.field_78804_l.add(new ModelBox(Thermite_missile3, 26, 0, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));
			Thermite_missile2 = new ModelRenderer(this);
			Thermite_missile2.func_78793_a(7.0F, 0.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile2);
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 26, 26, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 0, 10, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 0, 23, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile2.field_78804_l.add(new ModelBox(Thermite_missile2, 26, 5, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));
			Thermite_missile = new ModelRenderer(this);
			Thermite_missile.func_78793_a(2.0F, 4.0F, 0.0F);
			MainThermitemissile.func_78792_a(Thermite_missile);
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 26, 3, -3.0F, -10.0F, -10.0F, 3, 3, 20, 0.0F, false));
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 0, 15, -3.0F, -9.0F, -14.0F, 3, 1, 4, 0.0F, false));
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 10, 23, -2.0F, -10.0F, -14.0F, 1, 3, 4, 0.0F, false));
			Thermite_missile.field_78804_l.add(new ModelBox(Thermite_missile, 26, 10, -2.0F, -9.0F, -18.0F, 1, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered, and the children draw because the constructor attached
			// them to it. A new part must be attached to the root, or it will not appear.
			MainThermitemissile.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
