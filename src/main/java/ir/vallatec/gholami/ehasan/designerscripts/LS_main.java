/*
 * Lays out a screen where a parent panel and an image both fill the screen, a second panel spans
 * the width, and five buttons form one centered column. Every bound is a fraction of the width or
 * height passed in, cast to int, and is set after LayoutBuilder scales all views, so it overrides
 * the scaled bounds. Each name must be a key in the map, because get returns null for a missing
 * key and the .vw access then throws.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			views.get("pnlparent").vw.setLeft((int)(0.0d*width));
		views.get("pnlparent").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("pnlparent").vw.setTop((int)(0.0d*height));
		views.get("pnlparent").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
			views.get("panel2").vw.setTop((int)(0.0d*height));
		// The top and bottom fractions are both 0, so this panel gets a height of 0.
		views.get("panel2").vw.setHeight((int)((0.0d*height) - (0.0d*height)));
		views.get("panel2").vw.setLeft((int)(0.0d*width));
		views.get("panel2").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
			views.get("button1").vw.setLeft((int)(0.2d*width));
		views.get("button1").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
			views.get("button2").vw.setLeft((int)(0.2d*width));
		views.get("button2").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
			views.get("button3").vw.setLeft((int)(0.2d*width));
		views.get("button3").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
			views.get("button4").vw.setLeft((int)(0.2d*width));
		views.get("button4").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
			views.get("button5").vw.setLeft((int)(0.2d*width));
		views.get("button5").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
			// Rows start every 0.12 of the height and are 0.07 tall, leaving 0.05 gaps; at height
			// 800 the first button sits at about 224 and is about 56 tall.
			views.get("button1").vw.setTop((int)(0.28d*height));
		views.get("button1").vw.setHeight((int)((0.35d*height) - (0.28d*height)));
		views.get("button2").vw.setTop((int)(0.4d*height));
		views.get("button2").vw.setHeight((int)((0.47d*height) - (0.4d*height)));
		views.get("button3").vw.setTop((int)(0.52d*height));
		views.get("button3").vw.setHeight((int)((0.59d*height) - (0.52d*height)));
		views.get("button4").vw.setTop((int)(0.64d*height));
		views.get("button4").vw.setHeight((int)((0.71d*height) - (0.64d*height)));
		views.get("button5").vw.setTop((int)(0.76d*height));
		views.get("button5").vw.setHeight((int)((0.83d*height) - (0.76d*height)));
			views.get("imageview1").vw.setLeft((int)(0.0d*width));
		views.get("imageview1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("imageview1").vw.setTop((int)(0.0d*height));
		views.get("imageview1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
	
        }
}
