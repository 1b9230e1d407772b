/*
 * Places a single list inset one percent from each side, running from 16 to 90 percent of the
 * height; at height 800 it starts at 128 and is roughly 592 tall.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_list {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			views.get("listview1").vw.setLeft((int)(width*0.01d));
		views.get("listview1").vw.setWidth((int)((0.99d*width) - (width*0.01d)));
		views.get("listview1").vw.setTop((int)(height*0.16d));
		views.get("listview1").vw.setHeight((int)((0.9d*height) - (height*0.16d)));
	
        }
}
