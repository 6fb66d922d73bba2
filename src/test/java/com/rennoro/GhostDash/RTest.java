/*
 * Checks under Robolectric that generated resource IDs resolve to the app name, launcher icon and
 * a translucent theme.
 */
package com.rennoro.GhostDash;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolves() {
		Context c = RuntimeEnvironment.getApplication();
		assertEquals("GhostDash", c.getString(R.string.app_name));
		assertNotNull(c.getDrawable(R.mipmap.app_icon));
		// The false default makes the test fail when the theme leaves windowIsTranslucent unset.
		assertTrue(c.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
