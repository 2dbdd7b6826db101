/*
 * Runs under Robolectric's simulated Android runtime and checks that the manifest and resources
 * resolve to the generated R ids and expected values.
 */
package com.evdevel.basketball;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresApp() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // If the permission is undeclared, getPermissionInfo throws NameNotFoundException, which
        // the throws clause reports as a test error rather than a failed assertion.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void idsFindTheirResources() {
        assertEquals("q6", app.getString(R.string.quest_rt3));
        assertTrue(app.getResources().getBoolean(R.bool.ga_autoActivityTracking));
    }
}
