/*
 * Application subclass that only declares shared, publicly writable app-wide state: a static
 * string-to-integer map plus settings, category and drawer arrays that nothing here fills.
 */
package com.informationpages.android;

import android.app.Application;
import java.util.HashMap;

public class MyGlobalApp extends Application
{
	public static final HashMap<String, Integer> GLOBAL_BAKEDIN_IMAGES = new HashMap<String, Integer>();

	public int mDefaultSortOptionIndex;
	public boolean mHasNotificationPermission;
	public String[] mCategories;
	public int[] mCategoryImageIcons;
	public String[] mDrawerItems;
	public Integer[] mDrawerImageIcons;
	public String SETTING_ProgressIndicatorColor;
	/**
	 * Only field given a non-default starting value; the rest start as zero, false or null.
	 */
	public boolean mShowHomeButtonInListView = true;
}
