/*
 * Exercises LightningBowItem in a fresh overworld. Releasing the bow with arrows stocked shoots
 * one custom arrow that calls lightning where it strikes. A non-creative player with no arrows
 * shoots nothing, a creative player keeps the arrow stack, an arrow that hits a block is removed
 * without lightning, and shoot aims a mob's arrow at its target. JUnit builds a new instance for
 * each test, so the world and player fields never carry entities from one test to the next.
 */
package net.milelio.bestores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.milelio.bestores.item.LightningBowItem;

class LightningBowTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void releasedBowShootsAnArrowThatCallsLightningWhereItHits() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands at z 6 and is added to the world so the arrow can strike it; the
		// bolt's asserted x 0.5 and z 5.5 are the middle of block column 0, 5, just in front of
		// it.
		target.func_70107_b(0, 0, 6);
		world.func_217376_c(target);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		// The arrows are put in inventory slot 4, not in a hand, and the stack of 2 must hold 1
		// after the shot.
		player.field_71071_by.field_70462_a.set(4, arrows);
		ItemStack bow = new ItemStack(LightningBowItem.block, 1);
		LightningBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		LightningBowItem.block.func_77615_a(bow, world, player, 71990);

		List<Entity> shot = entities(entity -> entity instanceof LightningBowItem.ArrowCustomEntity);
		assertEquals(1, shot.size());
		assertEquals(1, arrows.func_190916_E());
		// The shot must raise the bow stack's func_77952_i from 0 to 1.
		assertEquals(1, bow.func_77952_i());
		// Ticks the arrow at most 10 times and stops as soon as field_70128_L is set, so a miss
		// cannot loop forever and the bolt check runs after impact.
		for (int tick = 0; tick < 10 && !shot.get(0).field_70128_L; tick++)
			shot.get(0).func_70071_h_();
		List<Entity> bolts = entities(entity -> entity instanceof LightningBoltEntity);
		assertEquals(1, bolts.size());
		assertEquals(0.5, bolts.get(0).func_226277_ct_());
		assertEquals(5.5, bolts.get(0).func_226281_cx_());
		assertEquals(0, target.func_85035_bI());
		// Loading must also have registered the renderer, leaving a SpriteRenderer mapped to
		// LightningBowItem.arrow.
		assertTrue(ModLoader.RENDER_MANAGER.renderers.get(LightningBowItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void onlyACreativePlayerShootsWithoutUsingAnArrow() {
		ItemStack bow = new ItemStack(LightningBowItem.block, 1);
		// With no arrows and the creative flag off, the release spawns nothing and the bow's
		// func_77952_i stays 0.
		LightningBowItem.block.func_77615_a(bow, world, player, 71990);
		assertEquals(0, entities(entity -> true).size());
		assertEquals(0, bow.func_77952_i());

		// Setting field_75098_d selects the creative case: the arrow must carry pickup status
		// CREATIVE_ONLY, and the single-arrow stack must stay at 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack arrow = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.set(0, arrow);
		LightningBowItem.block.func_77615_a(bow, world, player, 71990);
		List<Entity> shot = entities(entity -> entity instanceof LightningBowItem.ArrowCustomEntity);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shot.get(0)).field_70251_a);
		assertEquals(1, arrow.func_190916_E());
	}

	@Test
	void anArrowFromTheHandInTheGroundIsRemovedAndCallsNoLightning() {
		// The block placed at 0, 1, 3 lies in the arrow's path, so it must stop the arrow within
		// the two ticks below.
		world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150424_aL.func_176223_P(), 2);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		player.func_184611_a(Hand.OFF_HAND, arrows);
		LightningBowItem.block.func_77615_a(new ItemStack(LightningBowItem.block, 1), world, player, 71990);
		// The only arrow, held in the off hand, must be used up by the shot.
		assertTrue(arrows.func_190926_b());
		Entity arrow = entities(entity -> entity instanceof LightningBowItem.ArrowCustomEntity).get(0);
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertEquals(0, entities(entity -> entity instanceof LightningBoltEntity).size());
	}

	@Test
	void aMobShootsTheArrowTowardsItsTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// shoot returns the arrow it spawned, which must be the only entity found; its
		// func_213322_ci().field_72450_a above 1.5 points it toward the target at x 10.
		LightningBowItem.ArrowCustomEntity arrow = LightningBowItem.shoot(player, target);
		assertEquals(List.of(arrow), entities(entity -> true));
		assertTrue(arrow.func_213322_ci().field_72450_a > 1.5);
	}

	private List<Entity> entities(Predicate<Entity> predicate) {
		// Searches a 200-block cube centred on the origin and passes player as the excluded
		// entity, so the tests count only what was spawned.
		return world.func_175674_a(player, new AxisAlignedBB(-100, -100, -100, 100, 100, 100), predicate);
	}
}
