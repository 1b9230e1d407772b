/*
 * Checks each layout's designer script by running it through LoadLayout.load on a 1080 x 1920
 * screen at scale 3 and comparing the printed bounds with fixed strings. The last test calls a
 * script directly with an incomplete view map and expects a NullPointerException.
 */
package ir.vallatec.gholami.ehasan.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import ir.vallatec.gholami.ehasan.LoadLayout;
import java.util.LinkedHashMap;
import org.junit.Test;

/** Each layout placed by its script on a 1080 x 1920 screen at scale 3, bounds worked out from the script's fractions. */
public class DesignerScriptsTest {

	/** The layout's views after its script ran, as the example prints them. */
	private static String bounds(String layout) throws Exception {
		// load sets LayoutBuilder.scale, a static, before each script runs, so each test gets
		// scale 3 whatever ran before it.
		return LoadLayout.bounds(LoadLayout.load(layout, 1080, 1920, 3));
	}

	@Test
	public void splash() throws Exception {
		assertEquals("imageview1 0 0 1080 1920\n", bounds("splash"));
	}

	@Test
	public void main() throws Exception {
		// Lines come in the order layouts.properties lists the views, because the map is a
		// LinkedHashMap; a view the script leaves unsized, like panel2's height, prints as 0.
		assertEquals("pnlparent 0 0 1080 1920\npanel2 0 0 1080 0\n"
				+ "button1 216 537 648 134\nbutton2 216 768 648 134\nbutton3 216 998 648 134\nbutton4 216 1228 648 134\nbutton5 216 1459 648 134\n"
				+ "imageview1 0 0 1080 1920\n", bounds("main"));
	}

	@Test
	public void fehrest() throws Exception {
		assertEquals("listview1 10 307 1058 1420\nimageview1 0 0 1080 1920\n", bounds("fehrest"));
	}

	@Test
	public void list() throws Exception {
		assertEquals("listview1 10 307 1058 1420\n", bounds("list"));
	}

	@Test
	public void matn() throws Exception {
		assertEquals("scrollview1 21 249 1036 1478\nlabel1 0 0 1080 1920\nlabel2 0 0 1080 249\nimageview1 21 57 118 115\n"
				+ "button1 507 57 107 115\nimageview3 0 0 1080 1920\nimageview4 0 0 1080 1920\nbutton3 702 0 378 230\n"
				+ "imageview2 216 76 86 95\nbutton2 345 76 107 95\n", bounds("matn"));
	}

	@Test
	public void mozuat() throws Exception {
		assertEquals("listview1 0 806 1080 921\nimageview1 0 0 1080 1920\nimageview2 0 0 1080 768\n", bounds("mozuat"));
	}

	@Test
	public void serch() throws Exception {
		// Nothing clamps bounds, so a script can put a view off screen, as listview1's left of -21
		// shows.
		assertEquals("radiobutton1 54 230 432 172\nradiobutton2 594 230 432 172\nautocompleteedittext1 54 422 972 172\n"
				+ "listview1 -21 614 1134 1305\nimageview1 0 0 1080 192\n", bounds("serch"));
	}

	@Test
	public void tanzim() throws Exception {
		assertEquals("panel1 32 38 1015 1843\npanel2 432 1344 615 537\nspinner1 399 672 324 192\nlabel1 540 921 324 96\n"
				+ "spinner2 399 960 324 192\nbutton2 399 1248 324 192\nlabel3 540 576 324 115\nbutton1 54 1632 216 192\n", bounds("tanzim"));
	}

	@Test(expected = NullPointerException.class)
	public void aMissingViewThrows() {
		// Holds only listview1, though the fehrest layout also prints imageview1, so the script
		// finds no entry for that view.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		views.put("listview1", new LayoutBuilder.ViewWrapperAndAnchor());
		LS_fehrest.LS_general(views, 1080, 1920, 3);
	}
}
