/*
 * Builds the mod's own creative tab and adds mod blocks and items to six vanilla creative tabs.
 * DREAD_TAB comes from a deferred registry, with a translation-key title, a lazy icon and a
 * callback that lists its sixteen entries. buildTabContentsVanilla handles each tab-contents event
 * on the mod bus. It compares the event's tab key with six CreativeModeTabs constants and passes a
 * fixed group of entries for the one that matches. Both paths read DreadmodModBlocks and
 * DreadmodModItems through RegistryObject.get(), so those registries must be filled before any tab
 * contents are built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist given, the handler is subscribed on both the client and the dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadmodModTabs {
	/**
	 * Tab registry in the dreadmod namespace, so DREAD_TAB below gets the id dreadmod:dread_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreadmod");
	/**
	 * Nothing in the builder chain resolves a RegistryObject. The icon lambda creates the
	 * DREAD_LOG stack only when called, and the contents callback reads each entry only when it
	 * runs, so creating the tab at registration needs no block or item yet.
	 */
	public static final RegistryObject<CreativeModeTab> DREAD_TAB = REGISTRY.register("dread_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dreadmod.dread_tab")).m_257737_(() -> new ItemStack(DreadmodModBlocks.DREAD_LOG.get())).m_257501_((parameters, tabData) -> {
				// Calls run in the written order, so this list sets the order in which entries
				// reach tabData. Block entries go through the block's m_5456_(), while item
				// entries are passed as they are.
				tabData.m_246326_(DreadmodModBlocks.DREAD_WOOD.get().m_5456_());
				tabData.m_246326_(DreadmodModBlocks.DREAD_LOG.get().m_5456_());
				tabData.m_246326_(DreadmodModItems.DREAD_DIMENSION.get());
				tabData.m_246326_(DreadmodModBlocks.DREAD_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DreadmodModItems.DREAD_STEEL.get());
				tabData.m_246326_(DreadmodModItems.DEEP_DREAD_STEEL.get());
				tabData.m_246326_(DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(DreadmodModItems.DEEP_ARMOR_HELMET.get());
				tabData.m_246326_(DreadmodModItems.DEEP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DreadmodModItems.DEEP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DreadmodModItems.DEEP_ARMOR_BOOTS.get());
				tabData.m_246326_(DreadmodModItems.DREAD_ATLER.get());
				// Last of the sixteen entries, so a line added below it goes to the end of the
				// list.
				tabData.m_246326_(DreadmodModItems.DREAD_BOSS_A_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Each event concerns one tab. The else-if chain runs at most one branch, and tabs that match
	 * none of the six keys get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs getTabKey to return the same instance as the
		// CreativeModeTabs constant, not an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Nine block entries, from planks to ANGELIC_BLOCK, each passed through m_5456_() as
			// in DREAD_TAB.
			tabData.m_246326_(DreadmodModBlocks.DREAD_PLANKS.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.DREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.DREAD_SLAB.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.DREAD_FENCE.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.DREAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.DREAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.DREAD_BUTTON.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.ANGELIC_ORE.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.ANGELIC_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DreadmodModItems.MASK_OF_DREAD_HELMET.get());
			tabData.m_246326_(DreadmodModItems.MAGIC_BOOK_ITEM.get());
			tabData.m_246326_(DreadmodModItems.TROLL_SWORD.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_SWORD.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_ARMOR_HELMET.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_ARMOR_BOOTS.get());
			tabData.m_246326_(DreadmodModItems.EXSPLODING_SWORD.get());
			tabData.m_246326_(DreadmodModItems.EXSPLODING_SWORD_UNRESTRICTED.get());
			tabData.m_246326_(DreadmodModItems.DRAGON_BLADE.get());
			tabData.m_246326_(DreadmodModItems.SHIFTY_SWORD_OF_INVISIBILITY.get());
			tabData.m_246326_(DreadmodModItems.TP_BLADE.get());
			tabData.m_246326_(DreadmodModItems.HEALTH_BLADE.get());
			tabData.m_246326_(DreadmodModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(DreadmodModItems.EMERALDT_SWORD.get());
			tabData.m_246326_(DreadmodModItems.EMERALD_A_ARMOR_HELMET.get());
			tabData.m_246326_(DreadmodModItems.EMERALD_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DreadmodModItems.EMERALD_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DreadmodModItems.EMERALD_A_ARMOR_BOOTS.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(DreadmodModItems.DREAD_BLADE.get());
			tabData.m_246326_(DreadmodModItems.VOID_SWORD.get());
			tabData.m_246326_(DreadmodModItems.MACRO_UZI.get());
			tabData.m_246326_(DreadmodModItems.NINEMM_ROUNDS.get());
			tabData.m_246326_(DreadmodModItems.GLOCK_17.get());
			tabData.m_246326_(DreadmodModItems.DEAGLE.get());
			tabData.m_246326_(DreadmodModItems.ZOMBIE_BLADE.get());
			tabData.m_246326_(DreadmodModItems.BARRET_50CAL.get());
			tabData.m_246326_(DreadmodModItems.DREAD_STEEL_A_SWORD.get());
			tabData.m_246326_(DreadmodModItems.DEEP_DREAD_STEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DreadmodModItems.DREAD_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DreadmodModItems.MAGIC_CRYSTAL.get());
			tabData.m_246326_(DreadmodModItems.POWER_CRYSTAL.get());
			tabData.m_246326_(DreadmodModItems.TROLL_INGOT.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC.get());
			tabData.m_246326_(DreadmodModItems.CRUDE_OIL_BUCKET.get());
			tabData.m_246326_(DreadmodModItems.UNSTABLE_IRON.get());
			tabData.m_246326_(DreadmodModItems.VOID_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DreadmodModBlocks.DREAD_LEAVES.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.WASTE_DIRT.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.WASTE_STONE.get().m_5456_());
			tabData.m_246326_(DreadmodModBlocks.UNSTABLE_IRON_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DreadmodModItems.TROLL_PICKAXE.get());
			tabData.m_246326_(DreadmodModItems.TROLL_AXE.get());
			tabData.m_246326_(DreadmodModItems.TROLL_SHOVEL.get());
			tabData.m_246326_(DreadmodModItems.TROLL_HOE.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_PICKAXE.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_AXE.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_SHOVEL.get());
			tabData.m_246326_(DreadmodModItems.ANGELIC_HOE.get());
			tabData.m_246326_(DreadmodModItems.EMERALDT_PICKAXE.get());
			tabData.m_246326_(DreadmodModItems.EMERALDT_AXE.get());
			tabData.m_246326_(DreadmodModItems.EMERALDT_SHOVEL.get());
			tabData.m_246326_(DreadmodModItems.EMERALDT_HOE.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_AXE.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(DreadmodModItems.REDSTONE_HOE.get());
			tabData.m_246326_(DreadmodModItems.DREAD_STEEL_A_PICKAXE.get());
			tabData.m_246326_(DreadmodModItems.DREAD_STEEL_A_AXE.get());
			tabData.m_246326_(DreadmodModItems.DREAD_STEEL_A_SHOVEL.get());
			tabData.m_246326_(DreadmodModItems.DREAD_STEEL_A_HOE.get());
			tabData.m_246326_(DreadmodModItems.DEEP_DREAD_STEEL_PICKAXE.get());
			tabData.m_246326_(DreadmodModItems.DEEP_DREAD_STEEL_AXE.get());
			tabData.m_246326_(DreadmodModItems.DEEP_DREAD_STEEL_SHOVEL.get());
			tabData.m_246326_(DreadmodModItems.DEEP_DREAD_STEEL_HOE.get());
		}
	}
}
