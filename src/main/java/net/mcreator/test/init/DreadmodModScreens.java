/*
 * On client setup, pairs the MAGIC_BOOK menu type with the MagicBookScreen constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.MagicBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreadmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, when
		// MAGIC_BOOK.get() already has a registered value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DreadmodModMenus.MAGIC_BOOK.get(), MagicBookScreen::new);
		});
	}
}
