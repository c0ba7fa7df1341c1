/*
 * Robolectric tests for the house-ad surfaces: the card and banner that open Keyplace.Qureka2, the
 * full-screen Interstitial that opens Qureka3, and the absence of all of them while Change_Status
 * is not "1". Each test sets the shared static Keyplace fields before building an activity,
 * because the activities place their ads during setup. reset() clears those fields after each test
 * so no value leaks into another test class.
 */
package com.galberex.summertimewallpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void reset() {
        Keyplace.Change_Status = "";
        Keyplace.Qureka2 = "";
        Keyplace.Qureka3 = "";
    }

    /**
     * Takes the next queued intent from the activity's shadow, so each call checks a later launch;
     * DuoActivityTest shares this helper.
     */
    static void assertOpensInChrome(Activity activity, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        assertEquals("com.android.chrome", intent.getPackage());
    }

    @Test
    public void cardAndBannerAdsOpenQureka2() {
        Keyplace.Change_Status = "1";
        Keyplace.Qureka2 = "https://example.com/two";
        WallpaperActivity gallery = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        ViewGroup card = gallery.findViewById(R.id.native_container);
        // Exactly one child shows that setup added a single ad card to the container.
        assertEquals(1, card.getChildCount());
        card.findViewById(R.id.img_card).performClick();
        assertOpensInChrome(gallery, "https://example.com/two");

        DuoActivity tips = Robolectric.buildActivity(DuoActivity.class).setup().get();
        ViewGroup banner = tips.findViewById(R.id.adaptive_banner);
        assertEquals(1, banner.getChildCount());
        banner.getChildAt(0).performClick();
        assertOpensInChrome(tips, "https://example.com/two");
    }

    @Test
    public void noAdShowsWhileSwitchedOff() {
        WallpaperActivity gallery = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) gallery.findViewById(R.id.native_container)).getChildCount());
        DuoActivity tips = Robolectric.buildActivity(DuoActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) tips.findViewById(R.id.adaptive_banner)).getChildCount());
        // No dialog in the whole run proves that neither activity showed the full-screen ad.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void fullScreenAdClosesOrOpensQureka3() {
        Keyplace.Change_Status = "1";
        Keyplace.Qureka3 = "https://example.com/three";
        // setup() drives the activity through create and resume, and the Interstitial dialog
        // appears during it, so the latest dialog is that ad.
        Robolectric.buildActivity(WallpaperActivity.class).setup();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.findViewById(R.id.close).performClick();
        assertFalse(ad.isShowing());

        // The preview screen shows its own ad, which replaces the closed one as the latest dialog.
        SetwallActivity preview = Robolectric.buildActivity(SetwallActivity.class).setup().get();
        ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad.findViewById(R.id.img_main));
        ad.findViewById(R.id.img_main).performClick();
        // The dialog must already be gone when the browser intent is checked, matching the dismiss
        // that follows the launch.
        assertFalse(ad.isShowing());
        assertOpensInChrome(preview, "https://example.com/three");
    }
}
