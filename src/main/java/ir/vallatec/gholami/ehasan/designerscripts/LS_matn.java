/*
 * Lays out a screen with a scrolling area under a header strip. The strip is label2, covering the
 * top 13 percent of the height, and a row of images and buttons sits inside it, while label1,
 * imageview3 and imageview4 each cover the whole screen. All views are scaled first, and then
 * every bound is set from fractions of the width and height, truncated to int.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_matn {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			views.get("scrollview1").vw.setLeft((int)(0.02d*width));
		views.get("scrollview1").vw.setWidth((int)((0.98d*width) - (0.02d*width)));
		// The scroll view's top matches the header strip's bottom at 0.13 of the height, and it
		// ends at 0.9, so at height 1000 it is about 770 tall.
		views.get("scrollview1").vw.setTop((int)(0.13d*height));
		views.get("scrollview1").vw.setHeight((int)((0.9d*height) - (0.13d*height)));
			views.get("label1").vw.setLeft((int)(0.0d*width));
		views.get("label1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("label1").vw.setTop((int)(0.0d*height));
		views.get("label1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
			views.get("label2").vw.setLeft((int)(0.0d*width));
		views.get("label2").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("label2").vw.setTop((int)(0.0d*height));
		views.get("label2").vw.setHeight((int)((0.13d*height) - (0.0d*height)));
			// The header items have separate horizontal spans, so none overlap sideways: from left
			// to right, imageview1 runs 0.02 to 0.13, imageview2 0.2 to 0.28, button2 0.32 to
			// 0.42, button1 0.47 to 0.57 and button3 0.65 to 1.0 of the width.
			views.get("imageview1").vw.setLeft((int)(0.02d*width));
		views.get("imageview1").vw.setWidth((int)((0.13d*width) - (0.02d*width)));
		views.get("imageview1").vw.setTop((int)(0.03d*height));
		views.get("imageview1").vw.setHeight((int)((0.09d*height) - (0.03d*height)));
			views.get("button1").vw.setLeft((int)(0.47d*width));
		views.get("button1").vw.setWidth((int)((0.57d*width) - (0.47d*width)));
		views.get("button1").vw.setTop((int)(0.03d*height));
		views.get("button1").vw.setHeight((int)((0.09d*height) - (0.03d*height)));
			views.get("imageview3").vw.setLeft((int)(0.0d*width));
		views.get("imageview3").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("imageview3").vw.setTop((int)(0.0d*height));
		views.get("imageview3").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
			views.get("imageview4").vw.setLeft((int)(0.0d*width));
		views.get("imageview4").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
		views.get("imageview4").vw.setTop((int)(0.0d*height));
		views.get("imageview4").vw.setHeight((int)((1.0d*height) - (0.0d*height)));
			// button3 reaches the right edge and is 0.12 of the height tall, taller than the 0.05
			// or 0.06 of the other header items.
			views.get("button3").vw.setLeft((int)(0.65d*width));
		views.get("button3").vw.setWidth((int)((1.0d*width) - (0.65d*width)));
		views.get("button3").vw.setTop((int)(0.0d*height));
		views.get("button3").vw.setHeight((int)((0.12d*height) - (0.0d*height)));
			views.get("imageview2").vw.setLeft((int)(0.2d*width));
		views.get("imageview2").vw.setWidth((int)((0.28d*width) - (0.2d*width)));
		views.get("imageview2").vw.setTop((int)(0.04d*height));
		views.get("imageview2").vw.setHeight((int)((0.09d*height) - (0.04d*height)));
			views.get("button2").vw.setLeft((int)(0.32d*width));
		views.get("button2").vw.setWidth((int)((0.42d*width) - (0.32d*width)));
		views.get("button2").vw.setTop((int)(0.04d*height));
		views.get("button2").vw.setHeight((int)((0.09d*height) - (0.04d*height)));
	
        }
}
