/*
 * Configures the shared base application with this app's own content and then runs the base
 * startup. It fills parallel lookup arrays for search categories and drawer menu entries, and sets
 * a few options. It also registers bundled drawables for two remote image addresses.
 */
package net.ixsanor.www;

import com.informationpages.android.MyGlobalApp;

public class myApp extends MyGlobalApp
{
	@Override
	public void onCreate()
	{
		mDefaultSortOptionIndex = 0;
		mHasNotificationPermission = false;

		// The twelve category labels, in display order; the icon array below is indexed from this
		// order.
		mCategories = new String[]
		{	
			"Attorneys",
			"Auto Repairs",
			"Banks",
			"Coffee",
			"Doctors",
			"Gas Stations",
			"Groceries",
			"Golf",
			"Home Improvement",
			"Locksmiths",
			"Pizza",
			"Restaurants"
		};
		
		// Holds two icons per category, a white one then a plain one, so category i uses entries
		// 2i and 2i+1; for example, Banks (index 2) uses entries 4 and 5.
		mCategoryImageIcons = new int[]
		{
				R.drawable.icon_attorneys_white,
				R.drawable.icon_attorneys,
				R.drawable.icon_auto_repair_white,
				R.drawable.icon_auto_repair,
				R.drawable.icon_bank_white,
				R.drawable.icon_bank,
				R.drawable.icon_coffee_white,
				R.drawable.icon_coffee,
				R.drawable.icon_hospital_white,
				R.drawable.icon_hospital,
				R.drawable.icon_wheel_gas_station_white,
				R.drawable.icon_wheel_gas_station,
				R.drawable.icon_grocery_white,
				R.drawable.icon_grocery,
				R.drawable.icon_golf_flag_white,
				R.drawable.icon_golf_flag,
				R.drawable.icon_real_estate_white,
				R.drawable.icon_real_estate,		
				R.drawable.icon_locksmith_white,
				R.drawable.icon_locksmith,
				R.drawable.icon_wheel_pizza_white,
				R.drawable.icon_wheel_pizza,
				R.drawable.icon_wheel_restaurants_white,
				R.drawable.icon_wheel_restaurants			
		};
		
		mDrawerItems = new String[]
		{
			"Weather",
			"",
			"Home",
			"Log In",
			"",
			"Favorites",
			"About Us",
			"Contact Us",
			"",
			"Settings",
			"",
			"Exit",
			"",
			"Legal"
		};
		
		// Matches the drawer labels entry for entry; an empty label pairs with 0, meaning no icon.
		mDrawerImageIcons = new Integer[]
		{
			0,
			0,				
			R.drawable.slide_menu_home,
			R.drawable.slide_menu_login,
			0,
			R.drawable.slide_menu_favorites,
			R.drawable.slide_menu_profile,
			R.drawable.slide_menu_contact,
			0,
			R.drawable.slide_menu_settings,
			0,
			R.drawable.slide_menu_exit,
			0,
			R.drawable.slide_menu_legal
		};
		
		SETTING_ProgressIndicatorColor = "#ffffff";
		
		// The fields above are assigned before the base startup runs.
		super.onCreate();
		
		// Maps a remote image address to a drawable packaged with the app.
		GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1025/settings/837.5108.jpg", R.drawable.intro);//splash/intro screen
		GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1025/settings/817.3957.png", R.drawable.logo);//custom logo
		
		mShowHomeButtonInListView = false;
	}
}
