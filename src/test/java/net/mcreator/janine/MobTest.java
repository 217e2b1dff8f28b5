/*
 * Builds mob entities in a fresh world per test and checks what their code sets up: size,
 * equipment, attributes, AI tasks, drop and sounds. The tests also cover which damage sources each
 * mob refuses, and the commands its hooks send, read back through ModTest's recording command
 * manager. Expected command lists are compared exactly and in order, including the sender entity
 * and position behind each one. This relies on every test starting from its own new world, whose
 * command list starts empty.
 */
package net.mcreator.janine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.janine.entity.EntityAlex;
import net.mcreator.janine.entity.EntityAllyAoming;
import net.mcreator.janine.entity.EntityAllyArthur;
import net.mcreator.janine.entity.EntityAngel;
import net.mcreator.janine.entity.EntityFirekeeper;
import net.mcreator.janine.entity.EntityHank;
import net.mcreator.janine.entity.EntityHomingMissile;
import net.mcreator.janine.entity.EntityMarta;
import net.mcreator.janine.entity.EntityNodens;
import net.mcreator.janine.entity.EntitySadako;
import net.mcreator.janine.entity.EntitySilkworm;
import net.mcreator.janine.entity.EntityThermitemissile;
import net.mcreator.janine.item.ItemMartaPickaxes;
import net.mcreator.janine.item.ItemSilk;
import net.minecraft.command.CommandManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	/**
	 * Renders a task list as space-separated "priority:SimpleClassName" entries in taskEntries
	 * order, such as "2:EntityAIAttackMelee". Both priorities and insertion order are therefore
	 * part of each expected string.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(t -> t.priority + ":" + t.action.getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	/**
	 * Gives a damage source named "arrow" whose first entity is a fresh tipped arrow and whose
	 * second is null. The thermite missile test uses it for its refused source.
	 */
	private static DamageSource arrowFrom(World world) {
		return new DamageSource("arrow", new EntityTippedArrow(world), null);
	}

	@Test
	void aMobIsBuiltWithItsSizeEquipmentAttributesTasksDropAndSounds() throws Exception {
		EntityMarta.EntityCustom marta = new EntityMarta.EntityCustom(world());
		assertEquals(0.6f, marta.field_70130_N);
		assertEquals(1.8f, marta.field_70131_O);
		// The field is read reflectively through ModTest.get, which walks up the superclasses
		// until it finds the name.
		assertEquals(40, (int) get(marta, "field_70728_aV"));
		assertTrue(marta.field_70178_ae);
		assertSame(ItemMartaPickaxes.block, marta.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151166_bC, marta.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(20, marta.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, marta.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(200f, marta.func_110143_aJ());
		assertEquals(20, marta.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals("2:EntityAIAttackMelee 3:EntityAIWander 5:EntityAILookIdle 6:EntityAISwimming 7:EntityAIBreakDoor",
				tasks(marta.field_70714_bg));
		assertEquals("1:EntityAINearestAttackableTarget 4:EntityAIHurtByTarget", tasks(marta.field_70715_bh));
		// ModTest.call invokes the protected drop method reflectively, and the test expects
		// Items.field_179563_cD.
		assertSame(Items.field_179563_cD, call(marta, "func_146068_u"));
		assertEquals(EnumCreatureAttribute.UNDEFINED, marta.func_70668_bt());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("janine:marta")), marta.func_184615_bR());
		assertEquals(new ResourceLocation("janine:friend"), marta.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertNull(marta.func_184639_G());
		// A creature or a golem has no attack damage of its own: the element registers it, and the
		// mob's melee hit deals the value it sets.
		EntityAllyAoming.EntityCustom ally = new EntityAllyAoming.EntityCustom(world());
		// Ally's attack damage here is 70: its hit takes Marta from the 200 checked above to 130.
		assertEquals(1024f, ally.func_110143_aJ(), "7500 set, clamped to the game's 1024");
		ally.func_70652_k(marta);
		assertEquals(130f, marta.func_110143_aJ());
		EntityNodens.EntityCustom nodens = new EntityNodens.EntityCustom(world());
		// Angel's hit must deal 500, taking a fresh Nodens from 1024 to 524.
		new EntityAngel.EntityCustom(world()).func_70652_k(nodens);
		assertEquals(524f, nodens.func_110143_aJ());
	}

	@Test
	void damageLowersHealthRefusedSourcesDoNothingAndDeathRunsTheHook() {
		World world = world();
		EntitySadako.EntityCustom sadako = new EntitySadako.EntityCustom(world);
		assertFalse(sadako.func_70097_a(new DamageSource("thrown", new EntityPotion(world), null), 30));
		assertEquals(100f, sadako.func_110143_aJ());
		assertTrue(sadako.func_70097_a(DamageSource.field_76377_j, 30));
		assertEquals(70f, sadako.func_110143_aJ());

		EntityNodens.EntityCustom nodens = new EntityNodens.EntityCustom(world);
		for (DamageSource refused : Arrays.asList(new DamageSource("thrown", new EntityPotion(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b))
			assertFalse(nodens.func_70097_a(refused, 100));
		assertEquals(1024f, nodens.func_110143_aJ());
		assertEquals(4, commands(world).size(), "the hurt hook runs even for refused damage");
		assertTrue(commands(world).stream().allMatch("/effect @s 10 2 1"::equals));
		// At x=12.5, the death command's sender must report block x 12.
		nodens.field_70165_t = 12.5;
		nodens.func_70097_a(DamageSource.field_76377_j, 1024);
		assertFalse(nodens.func_70089_S());
		// The last command sent is the death one, since the lethal hit comes after the four
		// refused ones.
		CommandManager.Sent death = sent(world).get(sent(world).size() - 1);
		assertEquals("/particle hugeexplosion ~ ~1 ~ 1 1 1 0 3", death.command);
		assertEquals(12, death.sender.func_180425_c().x);
		assertNull(death.sender.func_174793_f());
	}

	@Test
	void aBossRunsItsHooksAndItsBarFollowsItsHealth() throws Exception {
		World world = world();
		EntityPlayerMP player = player(world);
		EntityNodens.EntityCustom nodens = new EntityNodens.EntityCustom(world);
		nodens.func_180482_a(new DifficultyInstance(), null);
		EntitySadako.EntityCustom victim = new EntitySadako.EntityCustom(world);
		nodens.func_70652_k(victim);
		nodens.func_70100_b_(player);
		assertEquals(Arrays.asList("/effect @s 13 1000000 0", "/summon lightning_bolt ~ ~ ~", "/effect @p 10 2 1"), commands(world));
		assertSame(nodens, sent(world).get(0).sender.func_174793_f());
		assertSame(victim, sent(world).get(1).sender.func_174793_f());
		assertSame(player, sent(world).get(2).sender.func_174793_f());

		BossInfoServer bar = get(nodens, "bossInfo");
		nodens.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		nodens.func_70097_a(DamageSource.field_76377_j, 256);
		// After 256 of 1024 health is lost, one update must set the bar to 768 / 1024 = 0.75.
		nodens.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		nodens.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void aRangedMobShootsItsProjectileAtTheTarget() {
		World world = world();
		EntityNodens.EntityCustom nodens = new EntityNodens.EntityCustom(world);
		EntityPlayerMP target = player(world);
		target.field_70165_t = 20;
		nodens.func_82196_d(target, 1f);
		EntityNodens.EntityArrowCustom shot = (EntityNodens.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(nodens, shot.field_70250_c);
		assertEquals(160, shot.func_70242_j());
		// The target is placed at x=20, so a positive field_70159_w means the shot heads towards
		// it along x.
		assertTrue(shot.field_70159_w > 0, "flies towards the target");
	}

	@Test
	void aRightClickMountsTheAllyRunsItsProcedureAndTheRiderSteers() {
		World world = world();
		EntityPlayerMP player = player(world);
		EntityAllyAoming.EntityCustom ally = new EntityAllyAoming.EntityCustom(world);
		assertTrue(ally.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(ally, player.func_184187_bx());
		assertEquals(Arrays.asList("effect @p 10 2 1", "/effect @p 5 3 2"), commands(world));
		assertSame(player, sent(world).get(0).sender.func_174793_f());
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		ally.func_191986_a(0, 0, 0);
		assertEquals(90f, ally.field_70177_z);
		assertTrue(ally.field_70165_t < 0, "moves where the rider looks");

		EntityAllyArthur.EntityCustom arthur = new EntityAllyArthur.EntityCustom(world);
		arthur.func_184645_a(player, EnumHand.MAIN_HAND);
		// Commands accumulate across mobs in the same world, so Arthur's command is the third
		// entry, after the ally's two.
		assertEquals("/effect @p 11 5 1", commands(world).get(2));
	}

	@Test
	void rightClickMobsTradeAndRunTheirProcedures() {
		World world = world();
		EntityPlayerMP player = player(world);
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150425_aM, 1));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151070_bp, 1));
		EntityFirekeeper.EntityCustom firekeeper = new EntityFirekeeper.EntityCustom(world);
		firekeeper.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150425_aM, 1)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151065_br, 1)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151070_bp, 1)), "one trade a click");
		firekeeper.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151079_bi, 1)));

		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N, 1));
		new EntitySilkworm.EntityCustom(world).func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151014_N, 1)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(ItemSilk.block, 1)));

		EntityAlex.EntityCustom alex = new EntityAlex.EntityCustom(world);
		// With x=-3.7, the expected sender x is -4, the floor. Plain truncation would give -3, so
		// this value tells the two roundings apart, where 12.5 in the death test would not.
		alex.field_70165_t = -3.7;
		alex.field_70163_u = 64;
		alex.func_184645_a(player, EnumHand.MAIN_HAND);
		new EntityHank.EntityCustom(world).func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList("/give @p minecraft:bread 2", "/give @s minecraft:gold_nugget 1"), commands(world));
		assertEquals(-4, sent(world).get(0).sender.func_180425_c().x, "the block Alex stands in");
		assertEquals(64, sent(world).get(0).sender.func_180425_c().y);
		// Hank's command must carry the clicking player as its sender entity.
		assertSame(player, sent(world).get(1).sender.func_174793_f());
	}

	@Test
	void eachMissileRefusesWhatItsCodeNamesAndItsDeathAndKillsExplode() {
		World world = world();
		EntityLiving homing = new EntityHomingMissile.EntityCustom(world);
		EntityLiving thermite = new EntityThermitemissile.EntityCustom(world);
		EntityPlayerMP player = player(world);
		assertFalse(homing.func_70097_a(new DamageSource("player", player, player), 5));
		assertFalse(thermite.func_70097_a(arrowFrom(world), 5));
		for (EntityLiving missile : Arrays.asList(homing, thermite)) {
			assertEquals(10f, missile.func_110143_aJ());
			missile.func_70074_a(new EntitySadako.EntityCustom(world));
			missile.func_70097_a(DamageSource.field_76377_j, 10);
		}
		assertEquals(4, commands(world).size());
		assertTrue(commands(world).stream().allMatch("/summon tnt ~ ~ ~ {Fuse:0}"::equals));
	}
}
