/*
 * Sizes a list and a full-screen image as fractions of the given width and height, after
 * LayoutBuilder scales all views, so these explicit bounds replace the scaled ones.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_fehrest {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			views.get("listview1").vw.setLeft((int)(0.01d*width));
		// Width is the right edge minus the left edge: at width 480 that is 475.2 - 4.8, cast to
		// 470 pixels.
		views.get("listview1").vw.setWidth((int)((0.99d*width) - (0.01d*width)));
		views.get("listview1").vw.setTop((int)(0.16d*height));
		views.get("listview1").vw.setHeight((int)((0.9d*height) - (0.16d*height)));
			views.get("imageview1").vw.setLeft((int)(0.0d*width));
		views.get("imageview1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("imageview1").vw.setTop((int)(0.0d*height));
		views.get("imageview1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
	
        }
}
