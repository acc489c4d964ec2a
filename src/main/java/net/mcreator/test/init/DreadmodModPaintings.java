/*
 * Declares the mod's painting variants in a deferred registry under the dreadmod namespace.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dreadmod");
	/**
	 * Width 48 and height 32 pixels, which is 3 by 2 blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> DRENDIGO = REGISTRY.register("drendigo", () -> new PaintingVariant(48, 32));
}
