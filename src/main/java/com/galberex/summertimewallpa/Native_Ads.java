/*
 * Fills a ViewGroup supplied by the caller with a clickable image banner, but only while
 * Keyplace.Change_Status is "1"; otherwise the container is left untouched. Each build inflates an
 * item layout and picks a random drawable from a fixed array. It then attaches a click that opens
 * Keyplace.Qureka2 in a Custom Tab and replaces the container's children with the new view. The
 * Context passed to the constructor is used for inflating the layout, resolving colours and
 * launching the tab.
 */
package com.galberex.summertimewallpa;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import java.util.Random;

public class Native_Ads {
    private Context context;
    /**
     * Each array holds five drawable ids. A fresh Random index from 0 to 4 picks one entry on each
     * call.
     */
    private int[] qureka_native_banner = {
            R.drawable.qureka_native_banner1,
            R.drawable.qureka_native_banner2,
            R.drawable.qureka_native_banner3,
            R.drawable.qureka_native_banner4,
            R.drawable.qureka_native_banner5};
    private int[] qureka_native_blur_banner = {
            R.drawable.qureka_native_blur_banner1,
            R.drawable.qureka_native_blur_banner2,
            R.drawable.qureka_native_blur_banner3,
            R.drawable.qureka_native_blur_banner4,
            R.drawable.qureka_native_blur_banner5};
    private int[] qureka_adaptive_banner = {
            R.drawable.qureka_adaptive_banner1,
            R.drawable.qureka_adaptive_banner2,
            R.drawable.qureka_adaptive_banner3,
            R.drawable.qureka_adaptive_banner4,
            R.drawable.qureka_adaptive_banner5};
    public Native_Ads(Context context) {
        this.context=context;
    }

    /**
     * Public entry points only forward to the private builders; no other ad source is used.
     */
    public void Admob_Native_Ads(ViewGroup viewGroup){
        Qureka_Native_Ads(viewGroup);
    }
    public void Admob_Adaptive_Banner(ViewGroup viewGroup){
        Qureka_Adaptive_Banner_Ads(viewGroup);
    }
    private void Qureka_Native_Ads(ViewGroup viewGroup){
        if (Keyplace.Change_Status.equals("1")) {
            // The layout is inflated with no parent, so the layout_ attributes on its root are
            // ignored. The view takes the default layout parameters of the container it is added
            // to.
            View view= LayoutInflater.from(context).inflate(R.layout.item_qureka_native_ads,null,false);
            // The same index picks the blur image, so the two native arrays must stay the same
            // length.
            int ilist=new Random().nextInt(qureka_native_banner.length);
            ((ImageView)view.findViewById(R.id.img_main)).setImageResource(qureka_native_banner[ilist]);
            ((ImageView)view.findViewById(R.id.img_blur)).setImageResource(qureka_native_blur_banner[ilist]);
            // The click target here is img_card rather than the image itself. Taps open Qureka2,
            // not the Qureka link used by DuoActivity's buttons.
            view.findViewById(R.id.img_card).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(context, R.color.ads));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(context, Uri.parse(Keyplace.Qureka2));
                }
            });
            // Clearing the container first means repeated calls replace the banner instead of
            // stacking banners.
            viewGroup.removeAllViews();
            viewGroup.addView(view);
            
        } }
        private void Qureka_Adaptive_Banner_Ads(ViewGroup viewGroup){
        if (Keyplace.Change_Status.equals("1")) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_qureka_adaptive_ads,null,false);
            // For example, nextInt(5) returning 2 shows qureka_adaptive_banner3. This layout has
            // no blur image, so only this one array is indexed.
            int ilist=new Random().nextInt(qureka_adaptive_banner.length);
            ((ImageView)view.findViewById(R.id.img_main)).setImageResource(qureka_adaptive_banner[ilist]);
        // In this banner the image itself takes the click, and it opens the same Qureka2 link with
        // the same colour as the native banner.
        view.findViewById(R.id.img_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(context, R.color.ads));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(context, Uri.parse(Keyplace.Qureka2));
            }
        });
        viewGroup.removeAllViews();
        viewGroup.addView(view);

    }}
}
