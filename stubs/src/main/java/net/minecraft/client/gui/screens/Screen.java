// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	/**
	 * Preset here; Minecraft assigns it in init.
	 */
	protected Font f_96547_ = new Font();
	protected Screen(Component title) { this.f_96539_ = title; }
}
