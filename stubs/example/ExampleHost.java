// Example host: plays the part of Forge's loader for this mod; not Forge.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.hkmeatdelight.HkMeatDelightMod;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModItems;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModPotions;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void load() {
		new HkMeatDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(HkMeatDelightModTabs.class);
		// One RegisterEvent fills every attached register at once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static List<Item> buildTab(String key, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		if (tab != null)
			tab.displayItems().accept(null, entries::add);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, entries::add));
		return entries;
	}

	public static void main(String[] args) {
		load();
		for (var item : HkMeatDelightModItems.REGISTRY.getEntries()) {
			var food = item.get().m_41473_();
			System.out.println(item.getId() + " food: " + (food == null ? "none" : food));
		}
		for (var potion : HkMeatDelightModPotions.REGISTRY.getEntries())
			System.out.println(potion.getId() + " " + List.of(potion.get().effects()));
		var tab = HkMeatDelightModTabs.HKS_MEATS;
		System.out.println(tab.getId() + " title " + tab.get().title().key() + ", icon " + tab.get().icon().get() + ": " + buildTab(tab.getId(), tab.get()));
		System.out.println(CreativeModeTabs.f_256968_ + ": " + buildTab(CreativeModeTabs.f_256968_, null));
	}
}
