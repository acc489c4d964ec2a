// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	Holder<Biome> m_204166_(BlockPos pos);
}
