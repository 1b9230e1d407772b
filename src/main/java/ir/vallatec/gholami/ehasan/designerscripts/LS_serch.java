/*
 * Lays out a top image strip, two radio buttons side by side, an autocomplete text field under
 * them, and a list filling the rest. Bounds are fractions of width and height, set after all views
 * are scaled.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_serch {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			// Each radio button takes 0.4 of the width, with a 0.1 gap between 0.45 and 0.55.
			views.get("radiobutton1").vw.setLeft((int)(0.05d*width));
		views.get("radiobutton1").vw.setWidth((int)((0.45d*width) - (0.05d*width)));
		views.get("radiobutton1").vw.setTop((int)(0.12d*height));
		views.get("radiobutton1").vw.setHeight((int)((0.21d*height) - (0.12d*height)));
			views.get("radiobutton2").vw.setLeft((int)(0.55d*width));
		views.get("radiobutton2").vw.setWidth((int)((0.95d*width) - (0.55d*width)));
		views.get("radiobutton2").vw.setTop((int)(0.12d*height));
		views.get("radiobutton2").vw.setHeight((int)((0.21d*height) - (0.12d*height)));
			views.get("autocompleteedittext1").vw.setLeft((int)(0.05d*width));
		views.get("autocompleteedittext1").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		views.get("autocompleteedittext1").vw.setTop((int)(0.22d*height));
		views.get("autocompleteedittext1").vw.setHeight((int)((0.31d*height) - (0.22d*height)));
			// The list starts left of the screen edge, and its right edge lands at 1.03 of the
			// width; at width 480 the left is -9.6, which the cast truncates toward zero to -9,
			// and the width is about 504.
			views.get("listview1").vw.setLeft((int)((0.0d-0.02d*width)));
		views.get("listview1").vw.setWidth((int)((1.03d*width) - (0.0d-0.02d*width)));
		views.get("listview1").vw.setTop((int)(0.32d*height));
		views.get("listview1").vw.setHeight((int)((1.0d*height) - (0.32d*height)));
			views.get("imageview1").vw.setLeft((int)(0.0d*width));
		views.get("imageview1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("imageview1").vw.setTop((int)(0.0d*height));
		views.get("imageview1").vw.setHeight((int)((0.1d*height) - (0.0d*height)));
	
        }
}
