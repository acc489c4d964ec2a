/*
 * Registers the mod's one mob effect, dread_poison_effect. It is built from
 * DreadPoisonEffectMobEffect only when Forge's effect registration runs after REGISTRY is attached
 * to the event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.DreadPoisonEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dreadmod");
	public static final RegistryObject<MobEffect> DREAD_POISON_EFFECT = REGISTRY.register("dread_poison_effect", () -> new DreadPoisonEffectMobEffect());
}
