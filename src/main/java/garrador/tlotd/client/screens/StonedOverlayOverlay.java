/*
 * Paints a full-screen texture over the game view on every GUI frame in which the procedure
 * accepts the local player; it runs in the Pre phase, so the vanilla HUD is drawn on top of it.
 */
package garrador.tlotd.client.screens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;

import garrador.tlotd.procedures.StonedOverlayDisplayProcedure;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class StonedOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Texture size and drawn size are both w by h from UV 0,0, so the whole image is stretched
		// over the scaled screen: at 480 by 270 it covers exactly 480 by 270.
		if (StonedOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("tlotd:textures/screens/stoned_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
