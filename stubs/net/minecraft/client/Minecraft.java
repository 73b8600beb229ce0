// Stands in for Forge and Minecraft: starts the mod, draws the named players.
package net.minecraft.client;
import api.player.render.*;
import me.PriraRo.TransparentSkins.Main;
public class Minecraft {
	public static void main(String[] args) throws Exception {
		new Main().init(null);
		for (Class<?> renderer : RenderPlayerAPI.renderers)
			for (String player : args)
				((RenderPlayerBase) renderer.newInstance()).renderModel(player);
	}
}
