/*
 * Robolectric tests of the wallpaper flow. A gallery tile records its number in wallData.number
 * and opens SetwallActivity, which loads that wallpaper into a bitmap and sets it as the home or
 * lock screen wallpaper through WallpaperManager. Loading and setting finish on other threads, so
 * the tests poll the main looper with idleUntil before asserting. Because wallData.number is a
 * shared static, each test sets it before building SetwallActivity, and reset() zeroes it
 * afterwards.
 */
package com.galberex.summertimewallpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * The expected top-left pixel of wallpaper 5; comparing this one pixel confirms which image
     * was loaded or set.
     */
    private static final int WALL5 = 0xFF3949AB;

    @After
    public void reset() {
        wallData.number = 0;
    }

    /** Glide and WallpaperSetTask post their results to the main looper from other threads. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds, each draining the main looper; if the
        // condition is still false afterwards, the final assert fails the test.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static SetwallActivity previewOfWall5() throws InterruptedException {
        wallData.number = 5;
        final SetwallActivity activity = Robolectric.buildActivity(SetwallActivity.class).setup().get();
        // The bitmap field is set only once the asynchronous load has completed.
        idleUntil(() -> activity.bitmap != null);
        assertEquals(WALL5, activity.bitmap.getPixel(0, 0));
        return activity;
    }

    private static Bitmap wallpaper(SetwallActivity activity, int which) {
        // The shadow keeps a bitmap per flag, so the home and lock wallpapers can be checked
        // separately; a flag that was never set returns null.
        return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(which);
    }

    @Test
    public void tappingATileRecordsItsNumberAndOpensThePreview() {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        activity.findViewById(R.id.wa3).performClick();
        assertEquals(3, wallData.number);
        assertEquals(SetwallActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonSetsTheHomeScreenWallpaperAndCloses() throws InterruptedException {
        final SetwallActivity activity = previewOfWall5();
        ViewGroup screen = (ViewGroup) activity.viewimage.getParent();
        // Index 2 of the preview's parent is taken as the home button and index 3 as the lock
        // button, so reordering that layout breaks these tests.
        screen.getChildAt(2).performClick();
        // The activity finishes only after the set task posts its result, so waiting for
        // isFinishing covers the whole background set, including the toast.
        idleUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
        assertEquals(WALL5, wallpaper(activity, WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
    }

    @Test
    public void lockButtonSetsOnlyTheLockScreenWallpaper() throws InterruptedException {
        final SetwallActivity activity = previewOfWall5();
        ViewGroup screen = (ViewGroup) activity.viewimage.getParent();
        screen.getChildAt(3).performClick();
        idleUntil(activity::isFinishing);
        assertEquals(WALL5, wallpaper(activity, WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertNull(wallpaper(activity, WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void tappingThePreviewGoesBackOnlyForTheLastOrNoWallpaper() throws InterruptedException {
        // Number 14 is the last wallpaper and 15 loads nothing; a tap on the preview finishes in
        // both cases, while for wallpaper 5 it does not.
        wallData.number = 14;
        SetwallActivity last = Robolectric.buildActivity(SetwallActivity.class).setup().get();
        last.viewimage.performClick();
        assertTrue(last.isFinishing());

        wallData.number = 15;
        SetwallActivity none = Robolectric.buildActivity(SetwallActivity.class).setup().get();
        // Idling once lets any pending load post before the test checks that the drawable is still
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(none.viewimage.getDrawable());
        none.viewimage.performClick();
        assertTrue(none.isFinishing());

        SetwallActivity chosen = previewOfWall5();
        chosen.viewimage.performClick();
        assertFalse(chosen.isFinishing());
    }
}
