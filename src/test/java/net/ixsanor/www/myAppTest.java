/*
 * Robolectric tests that load the running application as myApp and check its starting settings,
 * the category and drawer icon arrays, and the static image map.
 */
package net.ixsanor.www;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myAppTest
{
	/**
	 * The cast throws ClassCastException when each test instance is created if the configured
	 * application is not a myApp.
	 */
	private final myApp app = (myApp) RuntimeEnvironment.getApplication();

	@Test
	public void startsThroughTheBase()
	{
		assertEquals(0, app.mDefaultSortOptionIndex);
		assertFalse(app.mHasNotificationPermission);
		assertEquals("#ffffff", app.SETTING_ProgressIndicatorColor);
		assertFalse(app.mShowHomeButtonInListView);
	}

	@Test
	public void eachCategoryHasItsWhiteThenPlainIcon()
	{
		assertEquals(12, app.mCategories.length);
		// Icons come in pairs per category: index 2i is the "_white" variant and 2i+1 the plain
		// one, so category 3 uses indices 6 and 7.
		assertEquals(24, app.mCategoryImageIcons.length);
		for (int i = 0; i < 12; i++)
		{
			String plain = app.getResources().getResourceEntryName(app.mCategoryImageIcons[2 * i + 1]);
			assertEquals(plain + "_white", app.getResources().getResourceEntryName(app.mCategoryImageIcons[2 * i]));
		}
		// If "Pizza" is absent, indexOf gives -1 and 2*-1+1 = -1 throws
		// ArrayIndexOutOfBoundsException instead of failing the assertion.
		assertEquals(R.drawable.icon_wheel_pizza, app.mCategoryImageIcons[2 * Arrays.asList(app.mCategories).indexOf("Pizza") + 1]);
	}

	@Test
	public void drawerRowsHaveTheirIcons()
	{
		assertEquals(14, app.mDrawerItems.length);
		assertEquals(14, app.mDrawerImageIcons.length);
		for (int i = 0; i < 14; i++)
		{
			// Only empty labels are checked; they must carry icon id 0.
			if (app.mDrawerItems[i].isEmpty())
			{
				assertEquals(0, app.mDrawerImageIcons[i].intValue());
			}
		}
		assertEquals(R.drawable.slide_menu_profile, app.mDrawerImageIcons[Arrays.asList(app.mDrawerItems).indexOf("About Us")].intValue());
	}

	@Test
	public void bakedInImagesMapToBundledDrawables()
	{
		// Assigning to int unboxes the result, so a missing key throws NullPointerException.
		int intro = myApp.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1025/settings/837.5108.jpg");
		int logo = myApp.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1025/settings/817.3957.png");
		assertEquals(R.drawable.intro, intro);
		assertEquals(R.drawable.logo, logo);
		// Confirms each id resolves to a loadable drawable, not just the expected constant.
		assertNotNull(app.getDrawable(intro));
		assertNotNull(app.getDrawable(logo));
	}
}
