/*
 * Robolectric tests that check the app's generated resource IDs and the resources it loads, both
 * using one application context.
 */
package com.zenvirex.adtem;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class (string, array, layout…) holds static int fields, so getInt(null)
		// reads each ID and its name must match the package, type and field.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com.zenvirex.adtem:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void resourcesLoadAsTheAppUsesThem() {
		assertTrue(context.getString(R.string.ministro_needed_msg).contains("Ministro"));
		// Position matters: QtGui must stay second in qt_libs.
		assertEquals("QtGui", context.getResources().getStringArray(R.array.qt_libs)[1]);
		// The theme is set before inflating so the splash layout's theme attributes resolve.
		context.setTheme(R.style.splashScreenTheme);
		assertNotNull(((ImageView) View.inflate(context, R.layout.splash, null)).getDrawable());
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
	}
}
