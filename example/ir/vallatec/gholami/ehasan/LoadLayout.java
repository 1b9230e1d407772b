package ir.vallatec.gholami.ehasan;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Does the host's part: loads a layout's views, runs the layout's designer script on a screen and
 * prints each view's bounds. Usage: LoadLayout layout width height scale
 */
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		System.out.print(bounds(load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))));
	}

	/** The views' bounds, one "name left top width height" line each. */
	public static String bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
		StringBuilder lines = new StringBuilder();
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			lines.append(view.getKey()).append(' ').append(vw.getLeft()).append(' ').append(vw.getTop()).append(' ').append(vw.getWidth()).append(' ').append(vw.getHeight()).append('\n');
		}
		return lines.toString();
	}

	/** Puts the layout's views, as layouts.properties lists them, into a map and runs LS_layout.LS_general on it. */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		Properties layouts = new Properties();
		try (InputStream in = LoadLayout.class.getResourceAsStream("/layouts.properties")) {
			layouts.load(in);
		}
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (String name : layouts.getProperty(layout).split(" ")) {
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		}
		LayoutBuilder.scale = scale;
		Class.forName("ir.vallatec.gholami.ehasan.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
