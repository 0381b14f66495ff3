/*
 * Registers two potions under the "hk_meat_delight" namespace that carry the same single effect at
 * amplifier 0 and differ only in duration.
 */
package net.mcreator.hkmeatdelight.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkMeatDelightModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hk_meat_delight");
	public static final RegistryObject<Potion> HUNGER_POTION = REGISTRY.register("hunger_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 400, 0, false, true)));
	/**
	 * At 20 ticks per second, 800 ticks is 40 seconds, double the 400 ticks (20 s) above. The
	 * false and true flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> HUNGER_2_POTION = REGISTRY.register("hunger_2_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 800, 0, false, true)));
}
