/*
 * Supplies default branding settings and the tab list, plus hook methods that report no override,
 * and resolves each tab name to its string and icon resources. getTabCaption and getTabIcon first
 * ask Branding for a positive resource id and otherwise map the eight stock tab names to built-in
 * resources.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/* Default branding values and tab hooks.
 */
public class StockBranding {
	
	public static String FR_VERSION = "1.3.18";
	public static String PACKAGE = "net.dradebex.android.forumrunner.mustangsource";
	public static int BRANDED_FORUMID = 1025;
	public static String BRANDED_FORUMNAME = "Example Forum";
	public static String BRANDED_FORUMURL = "http://forum.example/forums";
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON = false;
	public static boolean DEBUGGING = false;
	/**
	 * Built from PACKAGE during class initialization, so PACKAGE must stay declared above it; the
	 * result is the package name followed by .MAINMENU.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	public static HashMap<String, Object> options = new HashMap<String, Object>();
	
	public StockBranding() {
		
	}
	
	/**
	 * A new array is built on each call, so a caller may reorder it without affecting others.
	 */
	public static String[] getTabOrder() {
		return new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };
	}
	
	public static boolean validTab(String tab) {
		return false;
	}
	
	public static int tabCaption(String tab) {
		return 0;
	}
	
	public static int tabIcon(String tab) {
		return 0;
	}

	// Tab intent override hook; none by default
	public static Intent tabIntent(String tab, Context ctx) {
		return null;
	}
	
	/**
	 * Get the caption string resource for a tab
	 */
	public static int getTabCaption(String tab) {
		// Branding.tabCaption is called twice when its result is positive; a tab outside the eight
		// names yields 0, and a null tab throws once the override check fails.
		return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) : 
			tab.equals("forums") ? R.string.Forums : 
			tab.equals("news") ? R.string.News : 
			tab.equals("current") ? R.string.Current : 
			tab.equals("messages") ? R.string.Messages : 
			tab.equals("subscribed") ? R.string.Subscribed : 
			tab.equals("profile") ? R.string.Profile : 
			tab.equals("search") ? R.string.Search : 
			tab.equals("online") ? R.string.Online : 
			0;
	}
	
	public static int getTabIcon(String tab) {
		// Same lookup as getTabCaption, ending at 0 for unknown tabs.
		return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) :
			tab.equals("forums") ? R.drawable.tabforums :
			tab.equals("news") ? R.drawable.tabnews :
			tab.equals("current") ? R.drawable.tabcurrent :
			tab.equals("messages") ? R.drawable.tabmessages :
			tab.equals("subscribed") ? R.drawable.tabsubscribed :
			tab.equals("profile") ? R.drawable.tabprofile :
			tab.equals("search") ? R.drawable.tabsearch :
			tab.equals("online") ? R.drawable.tabonline :
				0;
	}
}
