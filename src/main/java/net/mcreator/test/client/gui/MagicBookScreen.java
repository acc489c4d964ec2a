/*
 * Client screen for the magic book menu: it draws one 176 by 166 texture as the background and the
 * title at a fixed offset, adding no widgets of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.MagicBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MagicBookScreen extends AbstractContainerScreen<MagicBookMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dreadmod:textures/screens/magic_book.png");

	public MagicBookScreen(MagicBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The background draw passes these same values as the texture size, so the whole image
		// file is mapped onto the 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, at 8,6 in a fixed colour and without shadow; the player
		// inventory label is left out.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
