/*
 * Draws the player model with alpha blending on, so translucent skin pixels blend with what is
 * behind them.
 */
package me.PriraRo.TransparentSkins.client.renderer.entity;

import static net.minecraft.client.renderer.GlStateManager.*;

import api.player.render.RenderPlayerBase;

public class RenderPlayerOverride extends RenderPlayerBase {
	@Override
	public void renderModel(String player) {
		enableBlend();
		blendFunc(770, 771); // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
		super.renderModel(player);
		// Turns blending off unconditionally after the draw, so later rendering does not inherit
		// it.
		disableBlend();
	}
}
