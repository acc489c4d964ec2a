/*
 * Places single oriented DREAD_LEAVES blocks on the four sides of each position from m_226068_.
 * The class subscribes itself to the Forge mod bus, registers DECORATOR_TYPE from CODEC under a
 * fixed name, and returns it from m_6663_. m_214187_ makes one m_188503_(3) draw per side, then a
 * m_226059_ check, and places a block oriented away from the side it sits on.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.test.init.DreadmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no constructor declared, DreadTrunkDecorator::new uses the implicit no-argument one.
	 * The codec carries no settings. It must stay above DECORATOR_TYPE, because static
	 * initialization runs in text order.
	 */
	public static Codec<DreadTrunkDecorator> CODEC = Codec.unit(DreadTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DreadTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// event.register runs this helper only when the event is for the tree decorator type
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dread_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Positions are handled in list order, and each makes four draws in a fixed side order. A
		// draw result of 0 skips that side.
		context.m_226068_().forEach((blockPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos)) {
					// The pairs are reversed relative to the neighbour: the m_122024_ side faces
					// EAST, m_122029_ faces WEST, m_122012_ faces SOUTH and m_122019_ faces NORTH.
					context.m_226061_(pos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH needs no turn and falls to the default case. The other three horizontal directions get
	 * the matching Rotation through m_6843_.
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
