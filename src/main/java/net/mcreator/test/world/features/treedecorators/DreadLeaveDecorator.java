/*
 * Lets oriented DREAD_LEAVES runs hang from the sides of each position that m_226069_ yields. The
 * class subscribes itself to the Forge mod bus and registers DECORATOR_TYPE, which is built from
 * CODEC and returned by m_6663_. m_214187_ makes the per-side draws and neighbour checks, addVine
 * extends each accepted side into a run, and oriented sets the facing of every block in it.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.test.init.DreadmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The declared type is the parent's codec type, but decoding always builds a new instance of
	 * this subclass from its no-argument constructor. The field must come before DECORATOR_TYPE,
	 * which reads it during static initialization.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DreadLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DreadLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only for the tree decorator type registry and adds DECORATOR_TYPE there
		// under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dread_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DreadLeaveDecorator() {
		// LeaveVineDecorator holds 0.25 here, while m_214187_ below uses its own 0.25F literals.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Four draws are made per position, one per side, each through a fresh m_226067_ call, and
		// each is made whether or not the previous side placed anything. A side goes ahead only
		// when its draw is under 0.25F and m_226059_ holds for the neighbour.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The neighbour from m_122024_ gets WEST. That choice of Direction orients the
					// whole run that addVine builds.
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * The oriented state is placed at pos, then up to four more follow along m_7495_, so a run is at most five long.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), direction));
		// i limits the steps taken after pos to four.
		int i = 4;

		// The loop ends at the first position that fails m_226059_, so the run never skips past a
		// gap. For example, if the check fails right at the first step along m_7495_, only pos is
		// placed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotations are applied through m_6843_ of the block from m_60734_: SOUTH uses CLOCKWISE_180,
	 * EAST uses CLOCKWISE_90 and WEST uses COUNTERCLOCKWISE_90. Anything else returns blockState
	 * as is.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
