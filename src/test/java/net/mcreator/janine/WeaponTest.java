/*
 * Exercises the mod's guns through the calls the game makes: shooter arms a player, fire performs
 * one use and returns the projectile it added, and the tests tick that projectile once or twice to
 * reach its hit or landing code. Results are read back from the ammunition and gun stacks, the
 * cooldown, played sounds, the world's entity list and the command strings recorded for the world.
 */
package net.mcreator.janine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.janine.entity.EntitySadako;
import net.mcreator.janine.item.ItemBullet;
import net.mcreator.janine.item.ItemShotgunshell;
import net.mcreator.janine.item.ItemSquall;
import net.mcreator.janine.item.ItemSupressor;
import net.mcreator.janine.item.ItemThermite;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WeaponTest extends ModTest {
	/** A player at the origin looking along +z, holding the gun and carrying the given ammunition. */
	private static EntityPlayerMP shooter(World world, ItemStack gun, ItemStack ammo) {
		EntityPlayerMP player = player(world);
		// The stack object itself is stored, so a test that holds the same reference sees what a
		// shot took from it.
		player.field_71071_by.field_70462_a.set(0, ammo);
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, gun);
		return player;
	}

	/** Presses and holds use, as the game does, for one tick; returns the projectile, if any. */
	private static EntityArrow fire(World world, EntityPlayerMP player) {
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		// A refused use fails the test here instead of yielding null.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		// Whatever onUsingTick adds first lands at index before and is taken as the projectile; if
		// nothing is added, null is returned.
		int before = world.field_72996_f.size();
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		return world.field_72996_f.size() > before ? (EntityArrow) world.field_72996_f.get(before) : null;
	}

	@Test
	void aShotSpendsAmmunitionWearsTheGunPlaysItsSoundSpawnsItsProjectileAndStartsTheCooldown() {
		World world = world();
		ItemStack shells = new ItemStack(ItemShotgunshell.block, 3);
		EntityPlayerMP player = shooter(world, new ItemStack(ItemSquall.block), shells);
		EntityArrow shot = fire(world, player);
		assertTrue(shot instanceof ItemSquall.EntityArrowCustom);
		// Expected for this gun: func_70242_j of 14, the stack of 3 left at 2, func_77952_i of 1
		// and a cooldown of 10.
		assertEquals(14, shot.func_70242_j());
		assertEquals(2, shells.func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(new ResourceLocation("janine:grom"), world.playedSounds.get(0).getRegistryName());
		assertEquals(10, player.func_184811_cZ().getCooldown(ItemSquall.block));
		// This is list equality, so any extra command sent during the shot breaks the test.
		assertEquals(Arrays.asList("/particle cloud ~ ~1 ~ 0.5 0.5 0.5 0.05 10"), commands(world));
	}

	@Test
	void withoutAmmunitionNoShotButCreativeAndInfinityShootWithoutSpending() {
		World world = world();
		EntityPlayerMP empty = shooter(world, new ItemStack(ItemSquall.block), ItemStack.field_190927_a);
		// An empty ammunition stack must give no projectile, no cooldown and no sound.
		assertEquals(null, fire(world, empty));
		assertEquals(0, empty.func_184811_cZ().getCooldown(ItemSquall.block));
		assertTrue(world.playedSounds.isEmpty());

		ItemStack shells = new ItemStack(ItemShotgunshell.block, 3);
		EntityPlayerMP creative = shooter(world, new ItemStack(ItemSquall.block), shells);
		// With field_75098_d set, the shot must cost nothing: the stack stays at 3 and
		// func_77952_i stays at 0.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(world, creative).field_70251_a);
		assertEquals(3, shells.func_190916_E());
		assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		ItemStack enchanted = new ItemStack(ItemSquall.block);
		// One level of field_185312_x must let a gun with no ammunition at all still fire.
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		assertTrue(fire(world, shooter(world, enchanted, ItemStack.field_190927_a)) != null);
	}

	@Test
	void aBulletThatHitsAMobRunsItsHitCodeAndOneThatLandsIsRemoved() {
		World world = world();
		EntitySadako.EntityCustom target = new EntitySadako.EntityCustom(world);
		// The target is placed 3 along +z, in the line of fire of the shooter at the origin; a
		// single tick of the shot must bring func_110143_aJ below 100 and remove the shot.
		target.field_70161_v = 3;
		world.func_72838_d(target);
		EntityArrow shot = fire(world, shooter(world, new ItemStack(ItemSquall.block), new ItemStack(ItemShotgunshell.block, 1)));
		shot.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 100);
		assertEquals(0, target.func_85035_bI(), "no arrow sticks in the target");
		assertFalse(world.field_72996_f.contains(shot));

		World walled = world();
		// A block 2 along +z sits in the line of fire; one tick must set field_70254_i and still
		// remove the shot.
		walled.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150339_S.func_176223_P());
		EntityArrow landing = fire(walled, shooter(walled, new ItemStack(ItemSquall.block), new ItemStack(ItemShotgunshell.block, 1)));
		landing.func_70071_h_();
		assertTrue(landing.field_70254_i);
		assertFalse(walled.field_72996_f.contains(landing));
	}

	@Test
	void theSupressorBulletWeakensWhatItHitsAndGrantsTheAdvancement() {
		World world = world();
		EntityPlayerMP target = player(world);
		// Unlike the mob above, this target is never passed to func_72838_d, yet the effect and
		// the advancement are still expected on it.
		target.field_70161_v = 3;
		EntityPlayerMP player = shooter(world, new ItemStack(ItemSupressor.block), new ItemStack(ItemBullet.block, 1));
		EntityArrow shot = fire(world, player);
		assertTrue(shot instanceof ItemSupressor.EntityArrowCustom);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).name);
		shot.func_70071_h_();
		assertEquals(Arrays.asList("/effect @p 11 10 1", "/effect @p 5 10 1"), commands(world));
		assertEquals(10, target.func_70660_b(MobEffects.field_76437_t).func_76458_c());
		// In these stubs func_192105_a holds once every criterion listed in the advancement's JSON
		// file is obtained.
		Advancement advancement = world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("janine:yougotnothing"));
		assertTrue(target.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void theThermiteMissileRunsTheVortexInFlightAndExplodesWhereItLands() {
		World world = world();
		world.func_175656_a(new BlockPos(0, 1, 6), Blocks.field_150339_S.func_176223_P());
		Item missiles = net.mcreator.janine.item.ItemHomingMissiles.block;
		EntityPlayerMP player = shooter(world, new ItemStack(ItemThermite.block), new ItemStack(missiles, 1));
		EntityArrow shot = fire(world, player);
		assertEquals(40, player.func_184811_cZ().getCooldown(ItemThermite.block));
		shot.func_70071_h_();
		shot.func_70071_h_();
		// Two ticks give two portal commands and then the tnt summon, so this list fixes both the
		// in-flight effect and the landing against the block placed at z = 6.
		assertEquals(Arrays.asList("/particle portal ~ ~ ~ 0 0 0 0 3", "/particle portal ~ ~ ~ 0 0 0 0 3", "/summon tnt ~ ~ ~ {Fuse:0}"),
				commands(world));
		assertFalse(world.field_72996_f.contains(shot));
	}
}
