/*
 * Pairs each of the mod's custom entity types with the renderer class that draws it on the client.
 * The class keeps no state: the event bus finds the single static handler through the annotation
 * and calls it when the client gathers entity renderers, passing an event whose
 * registerEntityRenderer method records one type-to-factory pair per call. Forty pairs are
 * recorded, twenty plain types followed by twenty HORROR_ variants. Every entity type is read from
 * SprunkisSuperReforgeModEntities, so that registry must already be filled when this event fires.
 */
package net.mcreator.sprunkissuperreforge.init;

import net.mcreator.sprunkissuperreforge.client.renderer.BlackRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.BrudRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.ClukrRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.DurpleRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.FunBotRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.GarnoldRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.GrayRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorBlackRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorBrudRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorClukrRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorDurpleRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorFunBotRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorGarnoldRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorGrayRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorJevinRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorMrFunComputerRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorMrSunRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorMrTreeRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorOrenRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorOwakckRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorPinkiRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorRaddyRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorSimonRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorSkyRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorTunnerRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorVineriaRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.HorrorWendaRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.JevinRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.MrFunComputerRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.MrSunRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.MrTreeRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.OrenRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.OwakckRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.PinkiRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.RaddyRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.SimonRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.SkyRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.TunnerRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.VineriaRenderer;
import net.mcreator.sprunkissuperreforge.client.renderer.WendaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because RegisterRenderers is a mod-lifecycle event rather
 * than a game event. Limiting the subscription to Dist.CLIENT keeps this class, and every renderer
 * class it imports, from being loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SprunkisSuperReforgeModEntityRenderers {
	/**
	 * Only adds entries and returns. To add an entity, append one more call here. An entity type
	 * that can be spawned but is never paired here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry object works here only because this event fires after the
		// entity registry has been populated. The constructor reference is a factory, so no
		// OrenRenderer is built at this point; the client builds one later from a rendering
		// context each time it rebuilds its renderers, for example after a resource reload.
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.OREN.get(), OrenRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.RADDY.get(), RaddyRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.CLUKR.get(), ClukrRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.FUN_BOT.get(), FunBotRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.VINERIA.get(), VineriaRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.GRAY.get(), GrayRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.BRUD.get(), BrudRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.GARNOLD.get(), GarnoldRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.OWAKCK.get(), OwakckRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.SKY.get(), SkyRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.MR_SUN.get(), MrSunRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.DURPLE.get(), DurpleRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.MR_TREE.get(), MrTreeRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.SIMON.get(), SimonRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.TUNNER.get(), TunnerRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.MR_FUN_COMPUTER.get(), MrFunComputerRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.WENDA.get(), WendaRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.PINKI.get(), PinkiRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.JEVIN.get(), JevinRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.BLACK.get(), BlackRenderer::new);
		// The HORROR_ types start here, one per plain type above and in the same order. Each still
		// needs its own call, even when its renderer mirrors a plain one, because each pairing is
		// keyed by the exact entity type object.
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_OREN.get(), HorrorOrenRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_RADDY.get(), HorrorRaddyRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_CLUKR.get(), HorrorClukrRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_FUN_BOT.get(), HorrorFunBotRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_VINERIA.get(), HorrorVineriaRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_GRAY.get(), HorrorGrayRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_BRUD.get(), HorrorBrudRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_GARNOLD.get(), HorrorGarnoldRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_OWAKCK.get(), HorrorOwakckRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_SKY.get(), HorrorSkyRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_MR_SUN.get(), HorrorMrSunRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_DURPLE.get(), HorrorDurpleRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_MR_TREE.get(), HorrorMrTreeRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_SIMON.get(), HorrorSimonRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_TUNNER.get(), HorrorTunnerRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_MR_FUN_COMPUTER.get(), HorrorMrFunComputerRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_WENDA.get(), HorrorWendaRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_PINKI.get(), HorrorPinkiRenderer::new);
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_JEVIN.get(), HorrorJevinRenderer::new);
		// Pairing the same entity type a second time would leave only one factory in effect for
		// it, so each of the forty types appears exactly once in this method.
		event.registerEntityRenderer(SprunkisSuperReforgeModEntities.HORROR_BLACK.get(), HorrorBlackRenderer::new);
	}
}
