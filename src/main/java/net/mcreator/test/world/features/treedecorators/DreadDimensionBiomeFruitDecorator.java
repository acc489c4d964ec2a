/*
 * Places oriented DREAD_LEAVES blocks beside the lower part of a tree's position list, gated by
 * one draw per tree. The class subscribes itself to the Forge mod bus and registers its
 * TreeDecoratorType under a fixed name. The static CODEC builds that type, and m_6663_ returns it,
 * which ties each instance to the registered entry. In m_214187_ a single RandomSource from the
 * context drives every draw: first the tree-wide gate, then one draw per horizontal direction for
 * each kept position. The oriented method turns the leaves state to match the side that was
 * chosen.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.test.init.DreadmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadDimensionBiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit ignores serialized content and builds a fresh instance through the no-argument
	 * constructor, so the decorator takes no settings. This field must stay above DECORATOR_TYPE,
	 * because static fields initialize in text order and the type is built from this value.
	 */
	public static Codec<DreadDimensionBiomeFruitDecorator> CODEC = Codec.unit(DreadDimensionBiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DreadDimensionBiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry. event.register runs the helper only for the tree
		// decorator type registry, where it adds DECORATOR_TYPE under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("deep_dread_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DreadDimensionBiomeFruitDecorator() {
		// CocoaDecorator stores 0.2, but the override below tests its own 0.2F literal and never
		// reads this value.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Continues only when the draw is below 0.2F, or is NaN because of the negated form;
		// otherwise nothing is placed on this tree.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> positions = context.m_226068_();
			// The list must not be empty, since get(0) throws on an empty list. The filter keeps
			// positions whose m_123342_ is at most 2 above the first one's: with baseY 64, the
			// values 64, 65 and 66 stay and 67 is dropped.
			int baseY = positions.get(0).m_123342_();
			positions.stream().filter((pos) -> pos.m_123342_() - baseY <= 2)
					.forEach((sourcePos) -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// One draw is made for each direction, in the fixed order of
							// Direction.Plane.HORIZONTAL, whether or not a block gets placed. The
							// seeded result therefore depends on this order.
							if (random.m_188501_() <= 0.25F) {
								Direction opposite = direction.m_122424_();
								BlockPos blockpos = sourcePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
								if (context.m_226059_(blockpos)) {
									context.m_226061_(blockpos, oriented(DreadmodModBlocks.DREAD_LEAVES.get().m_49966_(), opposite));
								}
							}
						}
					});
		}
	}

	/**
	 * For SOUTH, EAST and WEST, the state and a Rotation go to m_6843_ of the block from m_60734_.
	 * NORTH and every other direction return the state unchanged.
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
