package net.mcreator.test.block;

import java.util.Set;

import net.mcreator.test.init.DreadmodModBlocks;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.PushReaction;

public class DreadDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DREAD_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dreadmod:dread_dimension"));
	/**
	 * The inside of a frame may be at most this many blocks wide and high.
	 */
	private static final int MAX_SIZE = 21;

	public DreadDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11).m_222994_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Fills the inside of a vertical frame of dread portal blocks that contains pos, trying the x
	 * axis first and then the z axis. Returns false and changes nothing when no closed frame
	 * surrounds pos.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_5484_(side, -1)); i++)
				corner = corner.m_5484_(side, -1);
			int width = 0, height = 0;
			while (width <= MAX_SIZE && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height <= MAX_SIZE && world.m_46859_(corner.m_6630_(height)))
				height++;
			if (width == 0 || width > MAX_SIZE || height > MAX_SIZE || !isFrame(world, corner, side, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(side, w).m_6630_(h), DreadmodModBlocks.DREAD_DIMENSION_PORTAL.get().m_49966_(), 3);
			return true;
		}
		return false;
	}

	/**
	 * Whether the inside is empty and every block around it, corners aside, is a frame block.
	 */
	private static boolean isFrame(Level world, BlockPos corner, Direction side, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean column = w == -1 || w == width, row = h == -1 || h == height;
				BlockPos pos = corner.m_5484_(side, w).m_6630_(h);
				if (!(column && row) && (column || row ? world.m_8055_(pos).m_60734_() != DreadmodModBlocks.DREAD_PORTAL_BLOCK.get() : !world.m_46859_(pos)))
					return false;
			}
		}
		return true;
	}

	/**
	 * Sends the entity between the overworld and the dread dimension at the same x, y and z. The
	 * portal cooldown keeps it from being sent straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel) || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DREAD_DIMENSION ? Level.f_46428_ : DREAD_DIMENSION);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.m_264318_(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
	}
}
