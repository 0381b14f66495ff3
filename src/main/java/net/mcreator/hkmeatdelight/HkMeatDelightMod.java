/*
 * Mod entry point: the constructor takes the shared mod event bus and attaches the item, potion
 * and creative-tab deferred registers to it, so their entries are created later, when registration
 * events arrive.
 */
package net.mcreator.hkmeatdelight;

import net.mcreator.hkmeatdelight.init.HkMeatDelightModItems;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModPotions;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hk_meat_delight")
public class HkMeatDelightMod {
	public HkMeatDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkMeatDelightModItems.REGISTRY.register(bus);
		HkMeatDelightModPotions.REGISTRY.register(bus);
		HkMeatDelightModTabs.REGISTRY.register(bus);
	}
}
