/*
 * Checks what loading the mod leaves behind: registry entries, mob attributes, renderer, layer and
 * screen bindings, creative tab contents, spawn eggs, the painting and the sounds. Loading runs
 * once, in TestWorld's static block, when the world field is first built. JUnit's default of a new
 * instance per test method then gives each test its own TestWorld. The assertions read maps filled
 * during loading, so their counts cover the whole loaded mod and change with any added
 * registration.
 */
package net.mcreator.test;

import static net.mcreator.test.init.DreadmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.test.client.gui.MagicBookScreen;
import net.mcreator.test.client.model.*;
import net.mcreator.test.init.*;
import net.mcreator.test.world.features.treedecorators.*;
import net.mcreator.test.world.inventory.MagicBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	final TestWorld world = new TestWorld();

	@Test
	void everyRegisterEntryResolvesUnderTheModIdAndTheDecoratorsRegister() {
		int entries = 0;
		// REGISTRY without a prefix is the item register, reached through the static import of
		// DreadmodModItems.
		for (DeferredRegister<?> register : List.of(DreadmodModBlocks.REGISTRY, REGISTRY, DreadmodModEntities.REGISTRY, DreadmodModFluidTypes.REGISTRY, DreadmodModFluids.REGISTRY,
				DreadmodModMobEffects.REGISTRY, DreadmodModSounds.REGISTRY, DreadmodModPaintings.REGISTRY, DreadmodModMenus.REGISTRY, DreadmodModTabs.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("dreadmod", entry.getId().m_135827_());
				assertNotNull(entry.get());
				entries++;
			}
		}
		// Terms follow the list above: 18 blocks, 96 items, 6 entity types, 1 fluid type, 2
		// fluids, 1 effect, 5 sounds, 1 painting, 1 menu and 1 tab, 132 in all.
		assertEquals(18 + 96 + 6 + 1 + 2 + 1 + 5 + 1 + 1 + 1, entries);
		ForgeRegistry<Object> decorators = ForgeRegistry.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Compared as sets of values, so the registry must hold exactly these six decorator types,
		// in any order.
		assertEquals(Set.of(DreadTrunkDecorator.DECORATOR_TYPE, DreadLeaveDecorator.DECORATOR_TYPE, DreadFruitDecorator.DECORATOR_TYPE, DreadDimensionBiomeTrunkDecorator.DECORATOR_TYPE,
				DreadDimensionBiomeLeaveDecorator.DECORATOR_TYPE, DreadDimensionBiomeFruitDecorator.DECORATOR_TYPE), decorators.getKeys().stream().map(decorators::getValue).collect(Collectors.toSet()));
		// instanceof is false for null, so a missing id also fails here.
		assertTrue(decorators.getValue(new ResourceLocation("dreadmod:deep_dread_tree_trunk_decorator")) instanceof TreeDecoratorType<?>);
	}

	@Test
	void setupGivesTheMobsTheirAttributesAndBindsRenderersModelsAndTheScreen() {
		LivingEntity zombie = world.spawn(DreadmodModEntities.DREAD_ZOMBIE.get(), world.overworld, 0, 0, 0);
		LivingEntity boss = world.spawn(DreadmodModEntities.DREAD_BOSS.get(), world.overworld, 0, 0, 0);
		LivingEntity bossA = world.spawn(DreadmodModEntities.DREAD_BOSS_A.get(), world.overworld, 0, 0, 0);
		assertEquals(30, zombie.m_21223_());
		assertEquals(5, zombie.m_21133_(Attributes.f_22281_));
		assertEquals(1001, boss.m_21223_());
		assertEquals(30, boss.m_21133_(Attributes.f_22281_));
		assertEquals(1001, bossA.m_21233_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type without a provider throws NullPointerException, and a missing layer throws
			// IllegalArgumentException from the model set; the id names the failing type.
			assertNotNull(EntityRenderers.f_174031_.get(type).m_174009_(context), id.toString());
		}
		assertInstanceOf(ModelDreadWendigo.class, ((MobRenderer<?, ?>) EntityRenderers.f_174031_.get(DreadmodModEntities.DREAD_BOSS_A.get()).m_174009_(context)).m_7200_());
		// The model set starts empty, so all six layers came from loading.
		assertEquals(6, Minecraft.m_91087_().m_167973_().f_171102_.size());
		MagicBookMenu menu = DreadmodModMenus.MAGIC_BOOK.get().create(3, world.player(MAGIC_BOOK_ITEM.get()).m_150109_(), null);
		// A menu type with no screen constructor gives null and throws NullPointerException before
		// the assertion runs.
		assertInstanceOf(MagicBookScreen.class, ((MenuScreens.ScreenConstructor<MagicBookMenu, ?>) MenuScreens.f_96197_.get(DreadmodModMenus.MAGIC_BOOK.get())).m_96214_(menu, null, Component.m_237113_("Magic Book")));
	}

	@Test
	void theDreadTabAndTheVanillaTabsListTheirEntriesInOrder() throws Exception {
		// ResourceKey has no equals, so this lookup relies on m_135785_ returning the one interned
		// key for this registry and id.
		List<ItemStack> dreadTab = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("dreadmod:dread_tab")));
		assertEquals(16, dreadTab.size());
		assertSame(DREAD_WOOD.get(), dreadTab.get(0).m_41720_());
		assertSame(DREAD_DIMENSION.get(), dreadTab.get(2).m_41720_());
		assertSame(DREAD_BOSS_A_SPAWN_EGG.get(), dreadTab.get(15).m_41720_());
		assertSame(DREAD_LOG.get(), DreadmodModTabs.DREAD_TAB.get().m_40787_().m_41720_());
		String key = DreadmodModTabs.DREAD_TAB.get().m_40786_().m_6111_();
		// A missing lang file gives a null stream, and then a NullPointerException.
		try (InputStream lang = getClass().getResourceAsStream("/assets/dreadmod/lang/en_us.json")) {
			// The quotes make only the whole JSON string match, not a longer key that contains it.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\""));
		}
		assertEquals(List.of(DREAD_ZOMBIE_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(35, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).size());
		assertEquals(24, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).size());
		assertSame(DREAD_PLANKS.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
	}

	@Test
	void spawnEggsPaintingAndSoundsAreRegistered() {
		// The cast throws ClassCastException if the egg is not a ForgeSpawnEggItem.
		assertSame(DreadmodModEntities.DREAD_ZOMBIE.get(), ((ForgeSpawnEggItem) DREAD_ZOMBIE_SPAWN_EGG.get()).getDefaultType());
		assertSame(DreadmodModEntities.DREAD_BOSS_A.get(), ((ForgeSpawnEggItem) DREAD_BOSS_A_SPAWN_EGG.get()).getDefaultType());
		assertEquals(48, DreadmodModPaintings.DRENDIGO.get().m_218908_());
		assertEquals(32, DreadmodModPaintings.DRENDIGO.get().m_218909_());
		Set<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys();
		// The whole sound registry holds 5 ids, the same as the sound term in the first test.
		assertEquals(5, sounds.size());
		for (ResourceLocation id : sounds) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// Each sound must report the location it is registered under.
			assertEquals(id, sound.m_11660_());
		}
	}
}
