/*
 * Stretches a single image over the whole screen after LayoutBuilder scales all views; left and
 * top are 0, and width and height equal the values passed in.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_splash {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			views.get("imageview1").vw.setLeft((int)(width*0.0d));
		views.get("imageview1").vw.setWidth((int)((width*1.0d) - (width*0.0d)));
		views.get("imageview1").vw.setTop((int)(height*0.0d));
		views.get("imageview1").vw.setHeight((int)((height*1.0d) - (height*0.0d)));
	
        }
}
