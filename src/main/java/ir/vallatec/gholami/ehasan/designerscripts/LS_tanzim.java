/*
 * Lays out a screen around a large panel inset 3 percent on each side and 2 percent at top and
 * bottom. A smaller panel fills its lower right corner, two spinners and a button share one
 * column, two labels sit to the right of that column, and another button sits at the bottom left.
 * All bounds are fractions of width and height, cast to int and applied after every view is
 * scaled.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tanzim {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
			views.get("panel1").vw.setLeft((int)(0.03d*width));
		views.get("panel1").vw.setWidth((int)((0.97d*width) - (0.03d*width)));
		views.get("panel1").vw.setTop((int)(0.02d*height));
		views.get("panel1").vw.setHeight((int)((0.98d*height) - (0.02d*height)));
			// This panel shares the large panel's right and bottom edges at 0.97 of the width and
			// 0.98 of the height, and starts 0.4 across and 0.7 down.
			views.get("panel2").vw.setLeft((int)(0.4d*width));
		views.get("panel2").vw.setWidth((int)((0.97d*width) - (0.4d*width)));
		views.get("panel2").vw.setTop((int)(0.7d*height));
		views.get("panel2").vw.setHeight((int)((0.98d*height) - (0.7d*height)));
			// spinner1, spinner2 and button2 use the same span, 0.37 to 0.67 of the width, and
			// each is 0.1 of the height tall; at height 800 that is about 80 pixels.
			views.get("spinner1").vw.setLeft((int)(0.37d*width));
		views.get("spinner1").vw.setWidth((int)((0.67d*width) - (0.37d*width)));
		views.get("spinner1").vw.setTop((int)(0.35d*height));
		views.get("spinner1").vw.setHeight((int)((0.45d*height) - (0.35d*height)));
			views.get("label1").vw.setLeft((int)(0.5d*width));
		views.get("label1").vw.setWidth((int)((0.8d*width) - (0.5d*width)));
		views.get("label1").vw.setTop((int)(0.48d*height));
		views.get("label1").vw.setHeight((int)((0.53d*height) - (0.48d*height)));
			views.get("spinner2").vw.setLeft((int)(0.37d*width));
		views.get("spinner2").vw.setWidth((int)((0.67d*width) - (0.37d*width)));
		views.get("spinner2").vw.setTop((int)(0.5d*height));
		views.get("spinner2").vw.setHeight((int)((0.6d*height) - (0.5d*height)));
			views.get("button2").vw.setLeft((int)(0.37d*width));
		views.get("button2").vw.setWidth((int)((0.67d*width) - (0.37d*width)));
		views.get("button2").vw.setTop((int)(0.65d*height));
		views.get("button2").vw.setHeight((int)((0.75d*height) - (0.65d*height)));
			views.get("label3").vw.setLeft((int)(0.5d*width));
		views.get("label3").vw.setWidth((int)((0.8d*width) - (0.5d*width)));
		views.get("label3").vw.setTop((int)(0.3d*height));
		views.get("label3").vw.setHeight((int)((0.36d*height) - (0.3d*height)));
			// This button sits left of the small panel, which starts at 0.4 of the width, spanning
			// 0.05 to 0.25 across and 0.85 to 0.95 down.
			views.get("button1").vw.setLeft((int)(0.05d*width));
		views.get("button1").vw.setWidth((int)((0.25d*width) - (0.05d*width)));
		views.get("button1").vw.setTop((int)(0.85d*height));
		views.get("button1").vw.setHeight((int)((0.95d*height) - (0.85d*height)));
	
        }
}
