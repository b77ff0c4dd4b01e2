/*
 * Robolectric tests that tie the brand's constants to the app package, confirm the brand tab hooks
 * add nothing, and check that each ordered tab resolves to a caption and a drawable named after
 * it; each test only reads static members, so none needs setup or a call order.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
	/**
	 * The Robolectric application supplies the package name and resources that the constants and
	 * ids are checked against.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void brandTabHooksOverrideNothing() {
		// Zero ids, a null intent and an invalid tab show the hooks leave every tab to the stock
		// tables.
		assertEquals(0, Branding.tabCaption("forums"));
		assertEquals(0, Branding.tabIcon("forums"));
		assertNull(Branding.tabIntent("forums", ctx));
		assertFalse(Branding.validTab("forums"));
	}

	@Test
	public void brandIdentityAgreesWithPackage() {
		assertEquals("1.3.18", Branding.FR_VERSION);
		assertEquals(Branding.PACKAGE, ctx.getPackageName());
		assertEquals(1025, Branding.BRANDED_FORUMID);
		assertEquals("Example Forum", Branding.BRANDED_FORUMNAME);
		assertEquals("http://forum.example/forums", Branding.BRANDED_FORUMURL);
		assertTrue(Branding.IS_FREE && Branding.IS_BRANDED);
		assertFalse(Branding.IS_LIMITED || Branding.IS_AMAZON || Branding.DEBUGGING);
		assertSame(StockBranding.options, Branding.options);
		assertEquals(Branding.PACKAGE + ".MAINMENU", Branding.INTENT_MAINMENU);
		assertEquals(Branding.PACKAGE + ".LAUNCHFORUM", Branding.INTENT_LAUNCHFORUM);
		assertEquals(Branding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void tabOrderIsFreshOnEveryCall() {
		String[] order = Branding.getTabOrder();
		assertArrayEquals(new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" }, order);
		// Editing the returned array must not reach the next call, proving each call builds a new
		// array.
		order[0] = "online";
		assertEquals("forums", Branding.getTabOrder()[0]);
	}

	@Test
	public void everyTabHasItsCaption() {
		for (String tab : Branding.getTabOrder())
			assertEquals(tab.substring(0, 1).toUpperCase() + tab.substring(1), ctx.getString(Branding.getTabCaption(tab)));
		assertEquals(0, Branding.getTabCaption("unknown"));
		// A null tab throws rather than being treated like an unknown one.
		assertThrows(NullPointerException.class, () -> Branding.getTabCaption(null));
	}

	@Test
	public void everyTabHasItsIcon() {
		for (String tab : Branding.getTabOrder()) {
			int icon = Branding.getTabIcon(tab);
			assertEquals("tab" + tab, ctx.getResources().getResourceEntryName(icon));
			// Every tab icon must have an intrinsic width of 32.
			assertEquals(32, ctx.getDrawable(icon).getIntrinsicWidth());
		}
		assertEquals(0, Branding.getTabIcon("unknown"));
	}
}
