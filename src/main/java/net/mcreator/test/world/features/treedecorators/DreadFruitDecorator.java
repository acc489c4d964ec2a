/*
 * Adds oriented DREAD_LEAVES blocks next to the lower positions of a tree, but only on trees that
 * pass one opening draw. The class subscribes itself to the Forge mod bus, registers
 * DECORATOR_TYPE (built from CODEC) under a fixed name, and returns it from m_6663_. m_214187_
 * shares one RandomSource across the gate and every per-direction draw. oriented rotates the state
 * to the side being filled.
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
public class DreadFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit ignores any serialized data and calls the no-argument constructor each time.
	 * Declaring it after DECORATOR_TYPE would hand that type a null codec, because static fields
	 * initialize top to bottom.
	 */
	public static Codec<DreadFruitDecorator> CODEC = Codec.unit(DreadFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DreadFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent is delivered once per registry, and this helper runs only for the tree
		// decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dread_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DreadFruitDecorator() {
		// The 0.2 stored by CocoaDecorator is separate from the 0.2F literal tested in the
		// override below.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The negated test lets a draw under 0.2F (or NaN) through. At or above 0.2F, the whole
		// tree is skipped.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> positions = context.m_226068_();
			// An empty list would make get(0) throw. Positions more than 2 above the first one's
			// m_123342_ are dropped: with baseY 70, the value 72 stays and 73 goes.
			int baseY = positions.get(0).m_123342_();
			positions.stream().filter((pos) -> pos.m_123342_() - baseY <= 2)
					.forEach((sourcePos) -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							if (random.m_188501_() <= 0.25F) {
								Direction opposite = direction.m_122424_();
								// Whatever Direction m_122424_ returns sets both the offset,
								// through its m_122429_ and m_122431_ as the x and z of m_7918_
								// with 0 in between, and the rotation at the next step, so the
								// block and its turn always agree.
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
	 * Only SOUTH, EAST and WEST give m_6843_ of the block from m_60734_ a Rotation. Other
	 * directions return the input state.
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
