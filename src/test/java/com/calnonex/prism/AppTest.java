/*
 * Robolectric tests check that the generated resource IDs resolve to their own names, that the
 * manifest declares the C2D message permission, and that the exit helper queues work on the main
 * thread.
 */
package com.calnonex.prism;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.zenbevio.xu.ExitHelper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyFieldOfRNamesItsResource() throws Exception {
		// Each nested class of R holds static int IDs, so getInt(null) reads them without an
		// instance.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.calnonex.prism:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
		// test before the assertion.
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}

	@Test
	public void exitPostsToMainThread() {
		ExitHelper.exit(app);
		// Passes only if the exit call left a pending task on the main looper.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}

}
