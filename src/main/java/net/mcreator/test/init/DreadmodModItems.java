/*
 * Declares the mod's item registry and keeps one RegistryObject handle per item, so other code can
 * refer to items before they exist. Each field hands REGISTRY a name and a supplier. Forge's
 * DeferredRegister calls the suppliers only once REGISTRY has been attached to the mod event bus
 * and the item registration event fires, and calling get() on a handle before that fails. Plain
 * items build their own class, block items go through block(), which wraps a block from
 * DreadmodModBlocks, and the two spawn eggs point at entity types from DreadmodModEntities. Field
 * order sets the order in which entries are added to REGISTRY.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AngelicArmorItem;
import net.mcreator.test.item.AngelicAxeItem;
import net.mcreator.test.item.AngelicHoeItem;
import net.mcreator.test.item.AngelicItem;
import net.mcreator.test.item.AngelicPickaxeItem;
import net.mcreator.test.item.AngelicShovelItem;
import net.mcreator.test.item.AngelicSwordItem;
import net.mcreator.test.item.Barret50calItem;
import net.mcreator.test.item.CrudeOilItem;
import net.mcreator.test.item.DeagleItem;
import net.mcreator.test.item.DeepArmorItem;
import net.mcreator.test.item.DeepDreadSteelAxeItem;
import net.mcreator.test.item.DeepDreadSteelHoeItem;
import net.mcreator.test.item.DeepDreadSteelPickaxeItem;
import net.mcreator.test.item.DeepDreadSteelShovelItem;
import net.mcreator.test.item.DeepDreadSteelSwordItem;
import net.mcreator.test.item.DeepDreadSteelaItem;
import net.mcreator.test.item.DragonBladeItem;
import net.mcreator.test.item.DreadAtlerItem;
import net.mcreator.test.item.DreadBladeItem;
import net.mcreator.test.item.DreadDimensionItem;
import net.mcreator.test.item.DreadSteelAAxeItem;
import net.mcreator.test.item.DreadSteelAHoeItem;
import net.mcreator.test.item.DreadSteelAPickaxeItem;
import net.mcreator.test.item.DreadSteelAShovelItem;
import net.mcreator.test.item.DreadSteelASwordItem;
import net.mcreator.test.item.DreadSteelArmorArmorItem;
import net.mcreator.test.item.DreadSteelItem;
import net.mcreator.test.item.EmeraldAArmorItem;
import net.mcreator.test.item.EmeraldtAxeItem;
import net.mcreator.test.item.EmeraldtHoeItem;
import net.mcreator.test.item.EmeraldtPickaxeItem;
import net.mcreator.test.item.EmeraldtShovelItem;
import net.mcreator.test.item.EmeraldtSwordItem;
import net.mcreator.test.item.ExsplodingSwordItem;
import net.mcreator.test.item.ExsplodingSwordUnrestrictedItem;
import net.mcreator.test.item.Glock17Item;
import net.mcreator.test.item.HealthBladeItem;
import net.mcreator.test.item.LightningSwordItem;
import net.mcreator.test.item.MacroUziItem;
import net.mcreator.test.item.MagicBookItemItem;
import net.mcreator.test.item.MagicCrystalItem;
import net.mcreator.test.item.MaskOfDreadItem;
import net.mcreator.test.item.NinemmRoundsItem;
import net.mcreator.test.item.PowerCrystalItem;
import net.mcreator.test.item.RedstoneArmorItem;
import net.mcreator.test.item.RedstoneAxeItem;
import net.mcreator.test.item.RedstoneHoeItem;
import net.mcreator.test.item.RedstonePickaxeItem;
import net.mcreator.test.item.RedstoneShovelItem;
import net.mcreator.test.item.RedstoneSwordItem;
import net.mcreator.test.item.ShiftySwordOfInvisibilityItem;
import net.mcreator.test.item.TpBladeItem;
import net.mcreator.test.item.TrollAxeItem;
import net.mcreator.test.item.TrollHoeItem;
import net.mcreator.test.item.TrollIngotItem;
import net.mcreator.test.item.TrollPickaxeItem;
import net.mcreator.test.item.TrollShovelItem;
import net.mcreator.test.item.TrollSwordItem;
import net.mcreator.test.item.UnstableIronItem;
import net.mcreator.test.item.VoidCoreItem;
import net.mcreator.test.item.VoidSwordItem;
import net.mcreator.test.item.ZombieBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadmodModItems {
	/**
	 * Every name below goes under the "dreadmod" namespace, so "troll_ingot" becomes
	 * dreadmod:troll_ingot. This field must stay first because static fields initialise in text
	 * order. A field above it that names REGISTRY directly will not compile, and one that reaches
	 * it through block() would see null. DeferredRegister rejects a second entry with the same
	 * name, so each string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreadmod");
	/**
	 * Only the helmet of this set is registered. The item's id is the string, not the class, so it
	 * stays mask_of_dread_helmet whatever the nested class is called.
	 */
	public static final RegistryObject<Item> MASK_OF_DREAD_HELMET = REGISTRY.register("mask_of_dread_helmet", () -> new MaskOfDreadItem.Helmet());
	/**
	 * Block items run through block(), which takes the item's name from the block's own id, so
	 * this entry needs no name string of its own. Reading DreadmodModBlocks here starts that
	 * class's static initialisation if it has not run yet, so DREAD_WOOD already carries its id
	 * when block() asks for it.
	 */
	public static final RegistryObject<Item> DREAD_WOOD = block(DreadmodModBlocks.DREAD_WOOD);
	public static final RegistryObject<Item> DREAD_LOG = block(DreadmodModBlocks.DREAD_LOG);
	public static final RegistryObject<Item> DREAD_PLANKS = block(DreadmodModBlocks.DREAD_PLANKS);
	public static final RegistryObject<Item> DREAD_LEAVES = block(DreadmodModBlocks.DREAD_LEAVES);
	public static final RegistryObject<Item> DREAD_STAIRS = block(DreadmodModBlocks.DREAD_STAIRS);
	public static final RegistryObject<Item> DREAD_SLAB = block(DreadmodModBlocks.DREAD_SLAB);
	public static final RegistryObject<Item> DREAD_FENCE = block(DreadmodModBlocks.DREAD_FENCE);
	public static final RegistryObject<Item> DREAD_FENCE_GATE = block(DreadmodModBlocks.DREAD_FENCE_GATE);
	public static final RegistryObject<Item> DREAD_PRESSURE_PLATE = block(DreadmodModBlocks.DREAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAD_BUTTON = block(DreadmodModBlocks.DREAD_BUTTON);
	public static final RegistryObject<Item> MAGIC_BOOK_ITEM = REGISTRY.register("magic_book_item", () -> new MagicBookItemItem());
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", () -> new MagicCrystalItem());
	public static final RegistryObject<Item> WASTE_DIRT = block(DreadmodModBlocks.WASTE_DIRT);
	public static final RegistryObject<Item> WASTE_STONE = block(DreadmodModBlocks.WASTE_STONE);
	public static final RegistryObject<Item> POWER_CRYSTAL = REGISTRY.register("power_crystal", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> TROLL_INGOT = REGISTRY.register("troll_ingot", () -> new TrollIngotItem());
	/**
	 * Tool sets register five entries each (pickaxe, axe, sword, shovel and hoe), every one from
	 * its own class. Worlds store items by registry id, so changing any of these strings later
	 * leaves items saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> TROLL_PICKAXE = REGISTRY.register("troll_pickaxe", () -> new TrollPickaxeItem());
	public static final RegistryObject<Item> TROLL_AXE = REGISTRY.register("troll_axe", () -> new TrollAxeItem());
	public static final RegistryObject<Item> TROLL_SWORD = REGISTRY.register("troll_sword", () -> new TrollSwordItem());
	public static final RegistryObject<Item> TROLL_SHOVEL = REGISTRY.register("troll_shovel", () -> new TrollShovelItem());
	public static final RegistryObject<Item> TROLL_HOE = REGISTRY.register("troll_hoe", () -> new TrollHoeItem());
	public static final RegistryObject<Item> ANGELIC = REGISTRY.register("angelic", () -> new AngelicItem());
	public static final RegistryObject<Item> ANGELIC_ORE = block(DreadmodModBlocks.ANGELIC_ORE);
	public static final RegistryObject<Item> ANGELIC_BLOCK = block(DreadmodModBlocks.ANGELIC_BLOCK);
	public static final RegistryObject<Item> ANGELIC_PICKAXE = REGISTRY.register("angelic_pickaxe", () -> new AngelicPickaxeItem());
	public static final RegistryObject<Item> ANGELIC_AXE = REGISTRY.register("angelic_axe", () -> new AngelicAxeItem());
	public static final RegistryObject<Item> ANGELIC_SWORD = REGISTRY.register("angelic_sword", () -> new AngelicSwordItem());
	public static final RegistryObject<Item> ANGELIC_SHOVEL = REGISTRY.register("angelic_shovel", () -> new AngelicShovelItem());
	public static final RegistryObject<Item> ANGELIC_HOE = REGISTRY.register("angelic_hoe", () -> new AngelicHoeItem());
	public static final RegistryObject<Item> ANGELIC_ARMOR_HELMET = REGISTRY.register("angelic_armor_helmet", () -> new AngelicArmorItem.Helmet());
	public static final RegistryObject<Item> ANGELIC_ARMOR_CHESTPLATE = REGISTRY.register("angelic_armor_chestplate", () -> new AngelicArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGELIC_ARMOR_LEGGINGS = REGISTRY.register("angelic_armor_leggings", () -> new AngelicArmorItem.Leggings());
	public static final RegistryObject<Item> ANGELIC_ARMOR_BOOTS = REGISTRY.register("angelic_armor_boots", () -> new AngelicArmorItem.Boots());
	/**
	 * The id and the class differ here: the item is stored as crude_oil_bucket while built from
	 * CrudeOilItem, so lookups, models and recipes must use the string.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	public static final RegistryObject<Item> DREAD_DIMENSION = REGISTRY.register("dread_dimension", () -> new DreadDimensionItem());
	/**
	 * The portal block also gets an item through block(), which makes it something that can be
	 * held and placed like the other blocks.
	 */
	public static final RegistryObject<Item> DREAD_PORTAL_BLOCK = block(DreadmodModBlocks.DREAD_PORTAL_BLOCK);
	public static final RegistryObject<Item> DREAD_STEEL = REGISTRY.register("dread_steel", () -> new DreadSteelItem());
	/**
	 * This item is stored as deep_dread_steel although it is built from DeepDreadSteelaItem.
	 * Renaming the class leaves the id unchanged, while renaming the string changes it.
	 */
	public static final RegistryObject<Item> DEEP_DREAD_STEEL = REGISTRY.register("deep_dread_steel", () -> new DeepDreadSteelaItem());
	/**
	 * Armour sets register four entries each, one per piece, each from its own nested class. The
	 * ids repeat "armor" because the strings do, and the item model files are looked up by these
	 * exact ids.
	 */
	public static final RegistryObject<Item> DREAD_STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("dread_steel_armor_armor_helmet", () -> new DreadSteelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DREAD_STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dread_steel_armor_armor_chestplate", () -> new DreadSteelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAD_STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dread_steel_armor_armor_leggings", () -> new DreadSteelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DREAD_STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("dread_steel_armor_armor_boots", () -> new DreadSteelArmorArmorItem.Boots());
	public static final RegistryObject<Item> DEEP_ARMOR_HELMET = REGISTRY.register("deep_armor_helmet", () -> new DeepArmorItem.Helmet());
	public static final RegistryObject<Item> DEEP_ARMOR_CHESTPLATE = REGISTRY.register("deep_armor_chestplate", () -> new DeepArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEP_ARMOR_LEGGINGS = REGISTRY.register("deep_armor_leggings", () -> new DeepArmorItem.Leggings());
	public static final RegistryObject<Item> DEEP_ARMOR_BOOTS = REGISTRY.register("deep_armor_boots", () -> new DeepArmorItem.Boots());
	/**
	 * The entity type is passed as the DreadmodModEntities RegistryObject itself, which is a
	 * supplier, so ForgeSpawnEggItem resolves it only when the egg needs it rather than during
	 * item registration. The two ints are the egg's two colours in the order ForgeSpawnEggItem
	 * takes them, and the Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> DREAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("dread_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DreadmodModEntities.DREAD_ZOMBIE, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DREAD_ATLER = REGISTRY.register("dread_atler", () -> new DreadAtlerItem());
	/**
	 * This has the same shape as the zombie egg but points at DREAD_BOSS_A and uses a different
	 * first colour. The second colour int matches the zombie egg's.
	 */
	public static final RegistryObject<Item> DREAD_BOSS_A_SPAWN_EGG = REGISTRY.register("dread_boss_a_spawn_egg", () -> new ForgeSpawnEggItem(DreadmodModEntities.DREAD_BOSS_A, -10681340, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_IRON = REGISTRY.register("unstable_iron", () -> new UnstableIronItem());
	public static final RegistryObject<Item> EXSPLODING_SWORD = REGISTRY.register("exsploding_sword", () -> new ExsplodingSwordItem());
	public static final RegistryObject<Item> UNSTABLE_IRON_ORE = block(DreadmodModBlocks.UNSTABLE_IRON_ORE);
	/**
	 * This is registered under its own name apart from exsploding_sword, so the two are distinct
	 * items with distinct ids whatever their classes share.
	 */
	public static final RegistryObject<Item> EXSPLODING_SWORD_UNRESTRICTED = REGISTRY.register("exsploding_sword_unrestricted", () -> new ExsplodingSwordUnrestrictedItem());
	public static final RegistryObject<Item> DRAGON_BLADE = REGISTRY.register("dragon_blade", () -> new DragonBladeItem());
	public static final RegistryObject<Item> SHIFTY_SWORD_OF_INVISIBILITY = REGISTRY.register("shifty_sword_of_invisibility", () -> new ShiftySwordOfInvisibilityItem());
	public static final RegistryObject<Item> TP_BLADE = REGISTRY.register("tp_blade", () -> new TpBladeItem());
	public static final RegistryObject<Item> HEALTH_BLADE = REGISTRY.register("health_blade", () -> new HealthBladeItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> EMERALDT_PICKAXE = REGISTRY.register("emeraldt_pickaxe", () -> new EmeraldtPickaxeItem());
	public static final RegistryObject<Item> EMERALDT_AXE = REGISTRY.register("emeraldt_axe", () -> new EmeraldtAxeItem());
	public static final RegistryObject<Item> EMERALDT_SWORD = REGISTRY.register("emeraldt_sword", () -> new EmeraldtSwordItem());
	public static final RegistryObject<Item> EMERALDT_SHOVEL = REGISTRY.register("emeraldt_shovel", () -> new EmeraldtShovelItem());
	public static final RegistryObject<Item> EMERALDT_HOE = REGISTRY.register("emeraldt_hoe", () -> new EmeraldtHoeItem());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_HELMET = REGISTRY.register("emerald_a_armor_helmet", () -> new EmeraldAArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_CHESTPLATE = REGISTRY.register("emerald_a_armor_chestplate", () -> new EmeraldAArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_LEGGINGS = REGISTRY.register("emerald_a_armor_leggings", () -> new EmeraldAArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_BOOTS = REGISTRY.register("emerald_a_armor_boots", () -> new EmeraldAArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> DREAD_BLADE = REGISTRY.register("dread_blade", () -> new DreadBladeItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	public static final RegistryObject<Item> MACRO_UZI = REGISTRY.register("macro_uzi", () -> new MacroUziItem());
	public static final RegistryObject<Item> NINEMM_ROUNDS = REGISTRY.register("ninemm_rounds", () -> new NinemmRoundsItem());
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> DEAGLE = REGISTRY.register("deagle", () -> new DeagleItem());
	public static final RegistryObject<Item> ZOMBIE_BLADE = REGISTRY.register("zombie_blade", () -> new ZombieBladeItem());
	public static final RegistryObject<Item> BARRET_50CAL = REGISTRY.register("barret_50cal", () -> new Barret50calItem());
	public static final RegistryObject<Item> DREAD_STEEL_A_PICKAXE = REGISTRY.register("dread_steel_a_pickaxe", () -> new DreadSteelAPickaxeItem());
	public static final RegistryObject<Item> DREAD_STEEL_A_AXE = REGISTRY.register("dread_steel_a_axe", () -> new DreadSteelAAxeItem());
	public static final RegistryObject<Item> DREAD_STEEL_A_SWORD = REGISTRY.register("dread_steel_a_sword", () -> new DreadSteelASwordItem());
	public static final RegistryObject<Item> DREAD_STEEL_A_SHOVEL = REGISTRY.register("dread_steel_a_shovel", () -> new DreadSteelAShovelItem());
	public static final RegistryObject<Item> DREAD_STEEL_A_HOE = REGISTRY.register("dread_steel_a_hoe", () -> new DreadSteelAHoeItem());
	public static final RegistryObject<Item> DEEP_DREAD_STEEL_PICKAXE = REGISTRY.register("deep_dread_steel_pickaxe", () -> new DeepDreadSteelPickaxeItem());
	public static final RegistryObject<Item> DEEP_DREAD_STEEL_AXE = REGISTRY.register("deep_dread_steel_axe", () -> new DeepDreadSteelAxeItem());
	public static final RegistryObject<Item> DEEP_DREAD_STEEL_SWORD = REGISTRY.register("deep_dread_steel_sword", () -> new DeepDreadSteelSwordItem());
	public static final RegistryObject<Item> DEEP_DREAD_STEEL_SHOVEL = REGISTRY.register("deep_dread_steel_shovel", () -> new DeepDreadSteelShovelItem());
	public static final RegistryObject<Item> DEEP_DREAD_STEEL_HOE = REGISTRY.register("deep_dread_steel_hoe", () -> new DeepDreadSteelHoeItem());

	/**
	 * Shared path for block items. It reads block.getId() at once, during this class's static
	 * initialisation, and a RegistryObject can answer that as soon as it has been registered.
	 * block.get() is called only inside the supplier, later, during item registration, which Forge
	 * runs after block registration, so the block exists by then. Moving get() out of the supplier
	 * would make it fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id, so renaming a block in DreadmodModBlocks renames
		// its item too. Each call builds a fresh Item.Properties with defaults, so no block item
		// here gets settings of its own. To give one block item special properties, it must be
		// registered by hand instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
