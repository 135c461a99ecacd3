/*
 * Checks under Robolectric that the manifest's launch intent starts the engine's player activity,
 * titled with the app name and themed with the theme selector style.
 */
package com.aldevex.RunningBeggar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchIntentStartsTheManifestsLauncher() throws Exception {
        // Start.launch finds the launcher through the package manager's launch intent and runs
        // that activity through setup.
        Activity activity = Start.launch();
        assertEquals("com.unity3d.player.UnityPlayerActivity", activity.getComponentName().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
