/*
 * Registers a hostile mob entity with spawns in three named biomes and a biped renderer with an
 * armour layer, and defines the mob class. initElements queues an entry builder for
 * janine:herobrine, init resolves the three biome ids and adds monster spawns, and preInit wires
 * the renderer on the client. EntityCustom targets players, fights in melee and refuses one damage
 * source. It forwards right-clicks, kills and player collisions to three procedures, each through
 * a map holding block coordinates and the world.
 */
package net.mcreator.janine.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.janine.ElementsJanineMod;
import net.mcreator.janine.procedure.ProcedureHerobrinePlayerCollidesWithThisEntity;
import net.mcreator.janine.procedure.ProcedureHerobrineRightClickedOnEntity;
import net.mcreator.janine.procedure.ProcedureHerobrineThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJanineMod.ModElement.Tag
public class EntityHerobrine extends ElementsJanineMod.ModElement {
	/**
	 * Numeric id passed with the janine:herobrine location to the entry builder.
	 */
	public static final int ENTITYID = 146;

	public static final int ENTITYID_RANGED = 147;

	public EntityHerobrine(ElementsJanineMod instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Both spawn-egg colour arguments are the same int, -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("janine", "herobrine"), ENTITYID)
				.name("herobrine").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		net.minecraft.world.biome.Biome[] spawnBiomes;
		// Each id is looked up in the biome registry when init runs, and the array keeps the order
		// listed.
		spawnBiomes = new net.minecraft.world.biome.Biome[]{(net.minecraft.world.biome.Biome) net.minecraft.world.biome.Biome.field_185377_q
				.func_82594_a(new ResourceLocation("janine:dreadnought")),
				(net.minecraft.world.biome.Biome) net.minecraft.world.biome.Biome.field_185377_q
						.func_82594_a(new ResourceLocation("extreme_hills")),
				(net.minecraft.world.biome.Biome) net.minecraft.world.biome.Biome.field_185377_q
						.func_82594_a(new ResourceLocation("desert"))};
		// Weight 20, with minimum and maximum group size both 4, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client each render manager gets one RenderBiped with the fixed texture below,
		// plus an armour layer added before it is returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("janine:textures/herobrine.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The layer's two armour models are replaced with ModelBiped instances built with
				// 0.5 and 1.0, so the second sits further out from the body.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Each instance spawns holding one Items.field_151072_bj in the main hand, while the
			// drop item below is a different one, Items.field_151074_bl.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj, (int) (1)));

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks go in field_70715_bh (nearest player at 1, retaliation at 4) and
			// movement tasks in field_70714_bg; priority numbers only compare within their own
			// list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2 while closing on the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt()

		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()

		{
			// Only the Item is read from the stack.
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G()

		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)

		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("janine:grunt"));
		}

		public SoundEvent func_184615_bR()

		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:off"));
		}

		protected float func_70599_aP()

		{
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one DamageSource constant; that source gets false
			// before the base handling runs, so it never reaches super.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is ignored and true is always returned.
			super.func_184645_a(entity, hand);
			// Floored: 2.9 gives 2 and -2.9 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// Unlike EntityHank, no entity key is passed, so the procedure gets only
				// coordinates and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHerobrineRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// Plain casts truncate toward zero, so -2.9 gives -2 here where the right-click
			// handler gives -3; for negative coordinates the two can differ by one block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHerobrineThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision handling runs first, then the procedure gets truncated coordinates as
			// in the kill hook.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHerobrinePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Bases here are 0, 0.3, 100 and 18, each set only if the attribute lookup is
			// non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18D);
		}
	}
}
