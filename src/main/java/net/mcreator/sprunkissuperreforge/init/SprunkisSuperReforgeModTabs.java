/*
 * Registers one creative mode tab for the mod and also adds two of its spawn eggs to a vanilla
 * tab. The tab's icon and contents are given as lambdas, so the item RegistryObjects from
 * SprunkisSuperReforgeModItems are read only when the game builds the tab, after items are
 * registered. As an EventBusSubscriber on the mod bus, the class has its static
 * buildTabContentsVanilla subscribed automatically, and it runs once for each tab being filled.
 */
package net.mcreator.sprunkissuperreforge.init;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprunkisSuperReforgeModTabs {
	/**
	 * DeferredRegister for creative mode tabs under the mod namespace. Like the sound register, it
	 * holds the tab only until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sprunkis_super_reforge");
	/**
	 * Registers the tab as sprunkis_super_reforge:sprunki. The builder chain sets the title from
	 * the item_group key, an icon supplier and the contents callback, then builds. Icon and
	 * contents are suppliers because calling OREN_SPAWN_EGG.get() eagerly here, before items are
	 * registered, would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SPRUNKI = REGISTRY.register("sprunki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sprunkis_super_reforge.sprunki"))
					.m_257737_(() -> new ItemStack(SprunkisSuperReforgeModItems.OREN_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added: the twenty regular
						// eggs first, then the twenty horror eggs in the same character order.
						tabData.m_246326_(SprunkisSuperReforgeModItems.OREN_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.RADDY_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.CLUKR_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.FUN_BOT_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.VINERIA_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.GRAY_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.BRUD_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.GARNOLD_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.OWAKCK_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.SKY_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.MR_SUN_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.DURPLE_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.MR_TREE_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.SIMON_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.TUNNER_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.MR_FUN_COMPUTER_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.WENDA_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.PINKI_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.JEVIN_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.BLACK_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_OREN_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_RADDY_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_CLUKR_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_FUN_BOT_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_VINERIA_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_GRAY_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_BRUD_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_GARNOLD_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_OWAKCK_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_SKY_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_MR_SUN_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_DURPLE_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_MR_TREE_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_SIMON_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_TUNNER_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_MR_FUN_COMPUTER_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_WENDA_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_PINKI_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_JEVIN_SPAWN_EGG.get());
						tabData.m_246326_(SprunkisSuperReforgeModItems.HORROR_BLACK_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check limits the additions to one vanilla
		// tab. The == comparison works because ResourceKeys are interned, with one instance per
		// registry and location. Despite its name, the parameter is the event, and each call on it
		// adds the item to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the Oren and Raddy eggs go into the vanilla tab; the other thirty-eight eggs
			// appear only in the mod's own tab.
			tabData.m_246326_(SprunkisSuperReforgeModItems.OREN_SPAWN_EGG.get());
			tabData.m_246326_(SprunkisSuperReforgeModItems.RADDY_SPAWN_EGG.get());
		}
	}
}
