/*
 * Splits the screen into a top image band with a list below it, with a second image covering the
 * full screen; all bounds are fractions of width and height, applied after every view is scaled.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mozuat {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			views.get("listview1").vw.setLeft((int)(width*0.0d));
		views.get("listview1").vw.setWidth((int)((width*1.0d) - (width*0.0d)));
		// The list begins at 0.42 of the height, just below the band's bottom at 0.4, and ends at
		// 0.9; at height 1000 that is about 480 tall.
		views.get("listview1").vw.setTop((int)(height*0.42d));
		views.get("listview1").vw.setHeight((int)((0.9d*height) - (height*0.42d)));
			views.get("imageview1").vw.setLeft((int)(width*0.0d));
		views.get("imageview1").vw.setWidth((int)((width*1.0d) - (width*0.0d)));
		views.get("imageview1").vw.setTop((int)(height*0.0d));
		views.get("imageview1").vw.setHeight((int)((height*1.0d) - (height*0.0d)));
			views.get("imageview2").vw.setLeft((int)(width*0.0d));
		views.get("imageview2").vw.setWidth((int)((width*1.0d) - (width*0.0d)));
		views.get("imageview2").vw.setTop((int)(height*0.0d));
		views.get("imageview2").vw.setHeight((int)((0.4d*height) - (height*0.0d)));
	
        }
}
