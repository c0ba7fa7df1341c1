/*
 * Checks that the package's launch intent resolves to MainActivity and that its two buttons start
 * WallpaperActivity and DuoActivity. Building the activity from that same launch intent runs the
 * entry point the home-screen launcher uses, not just a bare activity.
 */
package com.galberex.summertimewallpa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsOpenGalleryAndTips() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        activity.findViewById(R.id.btn1).performClick();
        assertEquals(WallpaperActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each getNextStartedActivity call consumes one queued intent, so this assertion sees only
        // the launch from btn2.
        activity.findViewById(R.id.btn2).performClick();
        assertEquals(DuoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
