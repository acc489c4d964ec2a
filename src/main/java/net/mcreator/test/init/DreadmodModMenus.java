/*
 * Registers the mod's single menu type, magic_book, under the "dreadmod" namespace.
 * IForgeMenuType.create wraps MagicBookMenu::new as a factory that also receives the buffer the
 * server sends when the menu opens, so the client-side menu can read extra data from it.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.MagicBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dreadmod");
	public static final RegistryObject<MenuType<MagicBookMenu>> MAGIC_BOOK = REGISTRY.register("magic_book", () -> IForgeMenuType.create(MagicBookMenu::new));
}
