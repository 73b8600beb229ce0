// Stands in for RenderPlayerAPI's renderer list.
package api.player.render;
import java.util.*;
public class RenderPlayerAPI {
	public static final List<Class<?>> renderers = new ArrayList<>();
	public static void register(String id, Class<?> base) { renderers.add(base); }
}
