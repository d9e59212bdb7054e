package net.mcreator.sprunkissuperreforge;

import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModEntities;
import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModItems;
import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModSounds;
import net.mcreator.sprunkissuperreforge.init.SprunkisSuperReforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, and it puts the four deferred registers on the
 * mod event bus, without which none of their entries is ever registered.
 */
@Mod("sprunkis_super_reforge")
public class SprunkisSuperReforgeMod {
	public SprunkisSuperReforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SprunkisSuperReforgeModSounds.REGISTRY.register(bus);
		SprunkisSuperReforgeModItems.REGISTRY.register(bus);
		SprunkisSuperReforgeModEntities.REGISTRY.register(bus);
		SprunkisSuperReforgeModTabs.REGISTRY.register(bus);
	}
}
