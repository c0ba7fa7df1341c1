/*
 * Shows a full-screen dialog holding one of five bundled banner images, picked at random, but only
 * while Keyplace.Change_Status equals "1"; any other value leaves the screen untouched. Tapping
 * the image opens the Keyplace.Qureka3 address in a Chrome custom tab tinted with the ads color,
 * then dismisses the dialog. The close view only dismisses it.
 */
package com.galberex.summertimewallpa;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import java.util.Random;

/**
 * Full-screen house ad, shown over the calling screen only while Keyplace.Change_Status is "1".
 */
public class Interstitial {
    /**
     * The random pick is bounded by this array's length, so adding or removing a drawable changes
     * the pool with no other edit.
     */
    private static int[] qureka_native_banner = {
            R.drawable.qureka_native_banner1,
            R.drawable.qureka_native_banner2,
            R.drawable.qureka_native_banner3,
            R.drawable.qureka_native_banner4,
            R.drawable.qureka_native_banner5};

    public static void FullScreenAd(final Activity activity) {
        if (Keyplace.Change_Status.equals("1")) {
            final Dialog dialog = new Dialog(activity, R.style.fulldialog);
            dialog.setContentView(R.layout.customqurecainter);
            // nextInt(5) returns 0 to 4, so each of the five banners is equally likely on each
            // call.
            int ilist = new Random().nextInt(qureka_native_banner.length);
            ImageView img_main = dialog.findViewById(R.id.img_main);
            img_main.setImageResource(qureka_native_banner[ilist]);
            img_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(activity, R.color.ads));
                    CustomTabsIntent customTabsIntent = builder.build();
                    // Pins the tab to the Chrome package; the tests check this package on the
                    // launched intent.
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(activity, Uri.parse(Keyplace.Qureka3));
                    // Dismissing after the launch means that returning from the browser shows no
                    // leftover ad.
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }
}
