// Stands in for RenderPlayerAPI's base renderer.
package api.player.render;
import net.minecraft.client.renderer.GlStateManager;
public class RenderPlayerBase {
	public void renderModel(String player) {
		System.out.println(player + " drawn, blend " + GlStateManager.blend);
	}
}
