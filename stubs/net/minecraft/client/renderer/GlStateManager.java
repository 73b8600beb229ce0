// Stands in for Minecraft's GL state manager.
package net.minecraft.client.renderer;
public class GlStateManager {
	public static boolean blend;
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void blendFunc(int src, int dst) {}
}
