/*
 * Hangs short downward runs of oriented DREAD_LEAVES off the sides of the positions that m_226069_
 * supplies. The class subscribes itself to the Forge mod bus and registers its TreeDecoratorType,
 * built from CODEC, under a fixed name, and m_6663_ hands that type back. m_214187_ decides per
 * side whether a run starts. addVine places the run, and oriented turns each placed state toward
 * the side it hangs from.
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

/**
 * Forge finds this annotation and subscribes the static registerTreeDecorator to the mod bus, so
 * no manual hookup is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadDimensionBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Although it is typed as Codec<LeaveVineDecorator>, this codec always decodes to a new
	 * instance of this subclass and carries no settings. It must be declared before
	 * DECORATOR_TYPE, which is built from it during static initialization.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DreadDimensionBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DreadDimensionBiomeLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only when the event targets the tree decorator type registry, and it
		// registers DECORATOR_TYPE under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("deep_dread_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DreadDimensionBiomeLeaveDecorator() {
		// LeaveVineDecorator keeps 0.25, but the override below compares against its own 0.25F
		// literal at each side.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Each position gets four independent draws, one per side, and each draw fetches the
		// RandomSource from the context again. A side starts a run only when its draw is under
		// 0.25F and m_226059_ holds for the neighbour. If every check passes, an average of one
		// side per position starts a run.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The side picked with m_122024_ is paired with WEST, and that Direction
					// decides the rotation for the whole run.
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
	 * Sets the oriented state at pos, which the caller already checked. It then places at most
	 * four more further along m_7495_, so there are five placements at most.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), direction));
		// i counts the extra placements still allowed after pos.
		int i = 4;

		// The loop stops at the first position where m_226059_ fails, or after four steps, so any
		// gap ends the run. For example, if m_226059_ holds for two steps along m_7495_ and fails
		// at the third, the run is three blocks long, counting pos.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST pass the state with a Rotation to m_6843_ of the block from m_60734_.
	 * NORTH and any other direction leave the state as it is.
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
