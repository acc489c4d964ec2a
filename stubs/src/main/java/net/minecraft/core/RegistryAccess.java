// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Never throws, unlike Minecraft for unknown keys.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) { return Holder.Reference::new; }
}
