/*
 * Loads the mod through the example host, then checks the registered items, the potion, and what
 * each creative tab receives. An item counts as food when its food properties are non-null and as
 * a material otherwise, so the 28 expected entries split into 22 foods and 6 materials.
 */
package net.mcreator.hkmeatdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModItems;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModPotions;
import net.mcreator.hkmeatdelight.init.HkMeatDelightModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class HkMeatDelightModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class; until it posts the registration event, calling get() on
		// any registry entry throws.
		ExampleHost.load();
	}

	@Test
	public void registersItemsAndPotions() {
		assertEquals(28, HkMeatDelightModItems.REGISTRY.getEntries().size());
		assertEquals(8, HkMeatDelightModItems.COOKED_HORSE_MEAT.get().m_41473_().nutrition());
		assertNull(HkMeatDelightModItems.DOLPHIN_FIN.get().m_41473_());
		var effect = HkMeatDelightModPotions.HUNGER_2_POTION.get().effects()[0];
		assertEquals(MobEffects.f_19612_, effect.effect());
		assertEquals(800, effect.duration());
	}

	@Test
	public void fillsBothTabs() {
		List<Item> foods = new ArrayList<>();
		List<Item> materials = new ArrayList<>();
		for (var item : HkMeatDelightModItems.REGISTRY.getEntries())
			(item.get().m_41473_() == null ? materials : foods).add(item.get());
		var tab = HkMeatDelightModTabs.HKS_MEATS.get();
		assertEquals(HkMeatDelightModItems.CAMEL_MEAT.get(), tab.icon().get().item());
		assertEquals(22, foods.size());
		// The host first lists the tab's own items and then adds those from any event listener, so
		// together they must equal the foods in registry order.
		assertEquals(foods, ExampleHost.buildTab(HkMeatDelightModTabs.HKS_MEATS.getId(), tab));
		assertEquals(materials, ExampleHost.buildTab(CreativeModeTabs.f_256968_, null));
	}
}
