/*
 * Creates the mod's own creative tab and fills it with 22 of the 28 items from
 * HkMeatDelightModItems. A mod-bus event then places the remaining six into one vanilla tab, so
 * every registered item shows up in exactly one of these two tabs. Both paths call get() on the
 * item fields, which works only once item registration has completed.
 */
package net.mcreator.hkmeatdelight.init;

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
 * Makes Forge subscribe this class's static handlers on the mod event bus rather than the game
 * bus, because the tab-contents event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HkMeatDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hk_meat_delight");
	/**
	 * The icon and the contents are both lambdas, so CAMEL_MEAT and the other items are looked up
	 * only when the tab asks for them, not while this tab object is built during registration.
	 * Entries appear in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> HKS_MEATS = REGISTRY.register("hks_meats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_meat_delight.hks_meats")).m_257737_(() -> new ItemStack(HkMeatDelightModItems.CAMEL_MEAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HkMeatDelightModItems.LLAMA_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_LLAMA_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.CAMEL_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_CAMEL_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.HORSE_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_HORSE_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.BREADED_HORSE_KEBAB.get());
				tabData.m_246326_(HkMeatDelightModItems.HORSE_KEBAB.get());
				tabData.m_246326_(HkMeatDelightModItems.HORSE_MEATBALL.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_HORSE_MEATBALL.get());
				tabData.m_246326_(HkMeatDelightModItems.CHICKEN_RICE_WITH_EGGS.get());
				tabData.m_246326_(HkMeatDelightModItems.DOLPHIN_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_FLESH_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_DOLPHIN_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.SQUID_TENTACLE.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_SQUID_TENTACLE.get());
				tabData.m_246326_(HkMeatDelightModItems.TURTLE_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_TURTLE_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.PANDA_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.POLAR_BEAR_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_PANDA_MEAT.get());
				tabData.m_246326_(HkMeatDelightModItems.COOKED_POLAR_BEAR_MEAT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for each tab being built. Only when the event's key equals this
		// one vanilla tab key are the six hide, fur and fin items added; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HkMeatDelightModItems.CAMEL_LEATHER.get());
			tabData.m_246326_(HkMeatDelightModItems.HORSE_LEATHER.get());
			tabData.m_246326_(HkMeatDelightModItems.LLAMA_FUR.get());
			tabData.m_246326_(HkMeatDelightModItems.DOLPHIN_FIN.get());
			tabData.m_246326_(HkMeatDelightModItems.POLAR_BEAR_LEATHER.get());
			tabData.m_246326_(HkMeatDelightModItems.PANDA_LEATHER.get());
		}
	}
}
