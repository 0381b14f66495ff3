/*
 * Declares the mod's 28 items as deferred registrations under the "hk_meat_delight" namespace,
 * each pairing a registry name with a supplier that builds its item class. Nothing is built when
 * the class loads. The suppliers run only when REGISTRY takes part in registration on a Forge
 * event bus, and after that each RegistryObject resolves to its single instance.
 * HkMeatDelightModTabs reads these fields through get() to fill its creative tabs, so it relies on
 * item registration having finished first.
 */
package net.mcreator.hkmeatdelight.init;

import net.mcreator.hkmeatdelight.item.BreadedHorseKebabItem;
import net.mcreator.hkmeatdelight.item.CamelLeatherItem;
import net.mcreator.hkmeatdelight.item.CamelMeatItem;
import net.mcreator.hkmeatdelight.item.ChickenRiceWithEggsItem;
import net.mcreator.hkmeatdelight.item.CookedCamelMeatItem;
import net.mcreator.hkmeatdelight.item.CookedDolphinMeatItem;
import net.mcreator.hkmeatdelight.item.CookedFleshMeatItem;
import net.mcreator.hkmeatdelight.item.CookedHorseMeatItem;
import net.mcreator.hkmeatdelight.item.CookedHorseMeatballItem;
import net.mcreator.hkmeatdelight.item.CookedLlamaMeatItem;
import net.mcreator.hkmeatdelight.item.CookedPandaMeatItem;
import net.mcreator.hkmeatdelight.item.CookedPolarBearMeatItem;
import net.mcreator.hkmeatdelight.item.CookedSquidTentacleItem;
import net.mcreator.hkmeatdelight.item.CookedTurtleMeatItem;
import net.mcreator.hkmeatdelight.item.DolphinFinItem;
import net.mcreator.hkmeatdelight.item.DolphinMeatItem;
import net.mcreator.hkmeatdelight.item.HorseKebabItem;
import net.mcreator.hkmeatdelight.item.HorseLeatherItem;
import net.mcreator.hkmeatdelight.item.HorseMeatItem;
import net.mcreator.hkmeatdelight.item.HorseMeatballItem;
import net.mcreator.hkmeatdelight.item.LlamaFurItem;
import net.mcreator.hkmeatdelight.item.LlamaMeatItem;
import net.mcreator.hkmeatdelight.item.PandaLeatherItem;
import net.mcreator.hkmeatdelight.item.PandaMeatItem;
import net.mcreator.hkmeatdelight.item.PolarBearLeatherItem;
import net.mcreator.hkmeatdelight.item.PolarBearMeatItem;
import net.mcreator.hkmeatdelight.item.SquidTentacleItem;
import net.mcreator.hkmeatdelight.item.TurtleMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call below in the static
 * initializer. An entry is queued even if its field is never read anywhere.
 */
public class HkMeatDelightModItems {
	/**
	 * The namespace string becomes the first half of every id below, so LLAMA_MEAT ends up as
	 * hk_meat_delight:llama_meat. The potion and tab registers repeat the same string. Items reach
	 * the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hk_meat_delight");
	/**
	 * Each name must be a lowercase resource path that is unique within this register, and each
	 * lambda returns a new item for the registry to keep. Calling LLAMA_MEAT.get() before
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Item> LLAMA_MEAT = REGISTRY.register("llama_meat", () -> new LlamaMeatItem());
	public static final RegistryObject<Item> COOKED_LLAMA_MEAT = REGISTRY.register("cooked_llama_meat", () -> new CookedLlamaMeatItem());
	public static final RegistryObject<Item> CAMEL_MEAT = REGISTRY.register("camel_meat", () -> new CamelMeatItem());
	public static final RegistryObject<Item> COOKED_CAMEL_MEAT = REGISTRY.register("cooked_camel_meat", () -> new CookedCamelMeatItem());
	/**
	 * This entry is one of six hide, fur and fin items (with HORSE_LEATHER, LLAMA_FUR,
	 * DOLPHIN_FIN, POLAR_BEAR_LEATHER and PANDA_LEATHER) that HkMeatDelightModTabs keeps out of
	 * the mod's own tab and adds to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> CAMEL_LEATHER = REGISTRY.register("camel_leather", () -> new CamelLeatherItem());
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", () -> new HorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> HORSE_LEATHER = REGISTRY.register("horse_leather", () -> new HorseLeatherItem());
	public static final RegistryObject<Item> LLAMA_FUR = REGISTRY.register("llama_fur", () -> new LlamaFurItem());
	public static final RegistryObject<Item> BREADED_HORSE_KEBAB = REGISTRY.register("breaded_horse_kebab", () -> new BreadedHorseKebabItem());
	public static final RegistryObject<Item> HORSE_KEBAB = REGISTRY.register("horse_kebab", () -> new HorseKebabItem());
	public static final RegistryObject<Item> HORSE_MEATBALL = REGISTRY.register("horse_meatball", () -> new HorseMeatballItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEATBALL = REGISTRY.register("cooked_horse_meatball", () -> new CookedHorseMeatballItem());
	public static final RegistryObject<Item> CHICKEN_RICE_WITH_EGGS = REGISTRY.register("chicken_rice_with_eggs", () -> new ChickenRiceWithEggsItem());
	public static final RegistryObject<Item> DOLPHIN_MEAT = REGISTRY.register("dolphin_meat", () -> new DolphinMeatItem());
	public static final RegistryObject<Item> COOKED_FLESH_MEAT = REGISTRY.register("cooked_flesh_meat", () -> new CookedFleshMeatItem());
	public static final RegistryObject<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", () -> new CookedDolphinMeatItem());
	public static final RegistryObject<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", () -> new DolphinFinItem());
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> COOKED_SQUID_TENTACLE = REGISTRY.register("cooked_squid_tentacle", () -> new CookedSquidTentacleItem());
	public static final RegistryObject<Item> TURTLE_MEAT = REGISTRY.register("turtle_meat", () -> new TurtleMeatItem());
	public static final RegistryObject<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", () -> new CookedTurtleMeatItem());
	public static final RegistryObject<Item> PANDA_MEAT = REGISTRY.register("panda_meat", () -> new PandaMeatItem());
	public static final RegistryObject<Item> POLAR_BEAR_MEAT = REGISTRY.register("polar_bear_meat", () -> new PolarBearMeatItem());
	public static final RegistryObject<Item> POLAR_BEAR_LEATHER = REGISTRY.register("polar_bear_leather", () -> new PolarBearLeatherItem());
	public static final RegistryObject<Item> PANDA_LEATHER = REGISTRY.register("panda_leather", () -> new PandaLeatherItem());
	public static final RegistryObject<Item> COOKED_PANDA_MEAT = REGISTRY.register("cooked_panda_meat", () -> new CookedPandaMeatItem());
	/**
	 * A new item needs its own line here plus an add call in one of the two lists in
	 * HkMeatDelightModTabs. Without that call it is registered but shows up in neither of those
	 * tabs.
	 */
	public static final RegistryObject<Item> COOKED_POLAR_BEAR_MEAT = REGISTRY.register("cooked_polar_bear_meat", () -> new CookedPolarBearMeatItem());
}
