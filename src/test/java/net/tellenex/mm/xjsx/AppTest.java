/*
 * Robolectric tests that load the built application and check its package name, launcher icon and
 * label, and that each string resource's text equals its own resource name.
 */
package net.tellenex.mm.xjsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithIconAndLabel() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("net.tellenex.mm.xjsx", app.getPackageName());
		assertEquals(R.drawable.icon_39, info.icon);
		// The label is resolved through the package manager, so this checks the manifest's label
		// reference as well as the string.
		assertEquals("app_name8", info.loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void everyIdResolves() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Reflection reads every static R.string id, so a newly added string whose text differs
		// from its field name fails the test.
		for (Field f : R.string.class.getFields())
			assertEquals(f.getName(), app.getString(f.getInt(null)));
		assertNotNull(app.getDrawable(R.drawable.icon_39));
	}
}
