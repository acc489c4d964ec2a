/*
 * Checks the mod's blocks against a TestWorld that holds an overworld and a dread level: fixed
 * block properties, the links of the crude oil fluid, lighting a portal frame with the
 * DREAD_DIMENSION item, travel between the two levels, and the tree decorators. JUnit makes a new
 * instance for each test method, so each test gets a fresh TestWorld from the field. The helpers
 * frame, ignite and portals build a frame, click it and count portal blocks. decorate runs a
 * decorator on a fixed tree inside a level that records its placements.
 */
package net.mcreator.test;

import static net.mcreator.test.init.DreadmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.init.*;
import net.mcreator.test.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlockTest {
	final TestWorld world = new TestWorld();

	@Test
	void blocksHaveTheirPropertiesAndVanillaKinds() {
		// Every property lookup uses the origin, and the float asserts have no tolerance, so
		// 12.041123f must match exactly.
		BlockPos pos = new BlockPos(0, 0, 0);
		Block ore = ANGELIC_ORE.get(), frame = DREAD_PORTAL_BLOCK.get(), portal = DREAD_DIMENSION_PORTAL.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), world.overworld, pos));
		assertEquals(9f, ore.m_155943_());
		assertEquals(12.041123f, ore.m_7325_());
		assertEquals(13, frame.m_7753_(frame.m_49966_(), world.overworld, pos));
		assertEquals(PushReaction.BLOCK, frame.m_49966_().m_60811_());
		assertEquals(2, frame.m_49966_().m_60791_());
		assertEquals(11, portal.m_49966_().m_60791_());
		assertFalse(portal.properties.hasCollision);
		assertEquals(1.2f, WASTE_STONE.get().m_49958_());
		assertEquals(1.1f, WASTE_STONE.get().m_49964_());
		assertInstanceOf(RotatedPillarBlock.class, DREAD_LOG.get());
		assertInstanceOf(LeavesBlock.class, DREAD_LEAVES.get());
		assertInstanceOf(StairBlock.class, DREAD_STAIRS.get());
	}

	@Test
	void crudeOilFluidBlockAndBucketAreJoinedBothWays() {
		// The asserts walk each link both ways: fluid to bucket and back, liquid block to source,
		// the flowing fluid's default state back to the liquid block, and source and flowing to
		// each other. The last two lines expect only the source to report true from m_7444_ for
		// its own default state.
		FlowingFluid source = DreadmodModFluids.CRUDE_OIL.get(), flowing = DreadmodModFluids.FLOWING_CRUDE_OIL.get();
		assertSame(DreadmodModItems.CRUDE_OIL_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) DreadmodModItems.CRUDE_OIL_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CRUDE_OIL.get()).getFluid());
		assertSame(CRUDE_OIL.get(), flowing.m_76145_().m_76188_().m_60734_());
		assertSame(DreadmodModFluidTypes.CRUDE_OIL_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}

	/**
	 * A frame of dread portal blocks around an inside two wide and three high, along x or z.
	 */
	private void frame(Level level, Direction side) {
		// w runs from -1 to 2 and h from 0 to 4, a 4 by 5 grid. Only its border is set, 20 - 6 =
		// 14 blocks, which leaves the 6 inner cells (w 0 to 1, h 1 to 3) that the ignition test
		// expects to be filled.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if (w == -1 || w == 2 || h == 0 || h == 4)
					level.m_7731_(new BlockPos(0, 0, 0).m_5484_(side, w).m_6630_(h), DREAD_PORTAL_BLOCK.get().m_49966_(), 3);
	}

	/**
	 * Calls the held item's m_6225_ directly on the overworld, so any wear lands on the very stack
	 * the test later reads for damage.
	 */
	private InteractionResult ignite(ServerPlayer player, BlockPos clicked, Direction face) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_6225_(new UseOnContext(world.overworld, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	private int portals(Level level) {
		// Scans a box 7 by 8 by 7, with x and z from -3 to 3 and y from -1 to 6, which is 392
		// blocks. That box holds a frame built from the origin along either horizontal axis.
		int count = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 6; y++)
				for (int z = -3; z <= 3; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == DREAD_DIMENSION_PORTAL.get() ? 1 : 0;
		return count;
	}

	@Test
	void igniterFillsAClosedFrameAlongEitherAxisAndLosesOneDurability() {
		// Clicking the top face of the bottom corner block (0, 0, 0) must fill all 6 inner cells
		// and add exactly 1 damage to the held stack.
		ServerPlayer player = world.player(DreadmodModItems.DREAD_DIMENSION.get());
		frame(world.overworld, Direction.SOUTH);
		assertEquals(InteractionResult.SUCCESS, ignite(player, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(6, portals(world.overworld));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void igniterDoesNothingOffAFrameOrOnAnOpenFrame() {
		ServerPlayer player = world.player(DreadmodModItems.DREAD_DIMENSION.get());
		// A lone waste stone block, far from any frame, must be refused with PASS.
		world.overworld.m_7731_(new BlockPos(5, 0, 5), WASTE_STONE.get().m_49966_(), 3);
		assertEquals(InteractionResult.PASS, ignite(player, new BlockPos(5, 0, 5), Direction.UP));
		frame(world.overworld, Direction.EAST);
		// (2, 2, 0) is the side column at height 2 of the EAST frame. Setting the Blocks.f_50016_
		// state there breaks the border, so no portal may form, and a refused use must leave the
		// stack at 0 damage.
		world.overworld.m_7731_(new BlockPos(2, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.PASS, ignite(player, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portals(world.overworld));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void anEntityInThePortalTravelsToTheDreadDimensionAndBackAtTheSamePlace() {
		BlockState portal = DREAD_DIMENSION_PORTAL.get().m_49966_();
		// The zombie at 3.5, -6.5 stands in block (3, 64, -7), because -6.5 floors to -7, so it
		// starts inside the portal.
		BlockPos pos = new BlockPos(3, 64, -7);
		world.overworld.m_7731_(pos, portal, 3);
		world.dread.m_7731_(pos, portal, 3);
		Entity zombie = world.spawn(net.mcreator.test.init.DreadmodModEntities.DREAD_ZOMBIE.get(), world.overworld, 3.5, 64, -6.5);
		// One tick must move it out of the overworld's entity list into the dread level's, with x
		// and z unchanged.
		TestWorld.tick(world.overworld, 1);
		assertSame(world.dread, zombie.m_9236_());
		assertTrue(world.dread.m_8583_().contains(zombie) && !world.overworld.m_8583_().contains(zombie));
		assertEquals(3.5, zombie.m_20185_());
		assertEquals(-6.5, zombie.m_20189_());
		// In the dread level it stays through 299 ticks and is back within the next 2. The code
		// under test therefore waits about 300 ticks before the return trip, and y stays 64.
		TestWorld.tick(world.dread, 299);
		assertSame(world.dread, zombie.m_9236_());
		TestWorld.tick(world.dread, 2);
		assertSame(world.overworld, zombie.m_9236_());
		assertEquals(64, zombie.m_20186_());
	}

	/**
	 * A trunk of five logs with leaves around its top two blocks.
	 */
	private static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	static {
		// 5 logs at y 0 to 4 and 8 leaves, which are the four horizontal neighbours at y 4 and
		// again at y 5. Every decorate call shares these lists.
		for (int y = 0; y < 5; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int y = 4; y < 6; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				LEAVES.add(new BlockPos(0, y, 0).m_121945_(side));
	}

	/**
	 * Runs the decorator on the tree with a fixed seed and returns each place it fills.
	 */
	private List<BlockPos> decorate(TreeDecorator decorator, long seed) {
		List<BlockPos> placed = new ArrayList<>();
		// The anonymous level records each position that is set to a state for which m_60795_ is
		// false, and then lets the normal set go ahead.
		Level level = new Level(Level.f_46428_, false) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				if (!state.m_60795_()) placed.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		LOGS.forEach(pos -> level.m_7731_(pos, DREAD_LOG.get().m_49966_(), 3));
		LEAVES.forEach(pos -> level.m_7731_(pos, DREAD_LEAVES.get().m_49966_(), 3));
		// Clearing the list after the tree is built leaves only the decorator's own placements.
		placed.clear();
		// A fixed seed makes the placements repeatable, which the comparisons at the end of the
		// next test rely on.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), LOGS, LEAVES));
		assertTrue(placed.stream().noneMatch(pos -> LOGS.contains(pos) || LEAVES.contains(pos)));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksBesideTheTree() {
		// Trunk placements must lie below y 5 and at Manhattan distance 1 from the trunk column:
		// (1, 2, 0) passes, while (1, 2, 1) fails with a distance of 2.
		List<BlockPos> trunk = decorate(new DreadTrunkDecorator(), 1);
		assertFalse(trunk.isEmpty());
		assertTrue(trunk.stream().allMatch(pos -> pos.m_123342_() < 5 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1));
		List<BlockPos> vines = decorate(new DreadLeaveDecorator(), 3);
		assertTrue(vines.size() > 1);
		assertTrue(vines.stream().allMatch(pos -> pos.m_123342_() <= 5 && pos.m_123342_() >= 0));
		// Fruit must sit beside the trunk, again at distance 1, and no higher than y 2.
		List<BlockPos> fruit = decorate(new DreadFruitDecorator(), 4096);
		assertFalse(fruit.isEmpty());
		assertTrue(fruit.stream().allMatch(pos -> pos.m_123342_() <= 2 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1));
		// Each dread dimension biome decorator must give exactly the same list as its plain
		// counterpart with the same seed, order included, because List.equals compares element by
		// element.
		assertEquals(trunk, decorate(new DreadDimensionBiomeTrunkDecorator(), 1));
		assertEquals(vines, decorate(new DreadDimensionBiomeLeaveDecorator(), 3));
		assertEquals(fruit, decorate(new DreadDimensionBiomeFruitDecorator(), 4096));
	}
}
