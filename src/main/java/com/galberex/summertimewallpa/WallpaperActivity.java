/*
 * Builds the wallpaper picker screen: it fills a native ad container, requests an interstitial,
 * and binds a back button plus fourteen tiles, wa1 to wa14. Each tile writes its index into the
 * static wallData.number and starts SetwallActivity with a plain Intent that carries no extras.
 * The choice therefore travels only through that shared static field, which must be set before
 * startActivity.
 */
package com.galberex.summertimewallpa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grid of wallpaper tiles. Each tile records its number in wallData.number and opens SetwallActivity,
 * which reads that value in its onCreate.
 */
public class WallpaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        // Native_Ads is built with this activity and then told which ViewGroup to fill. The
        // container comes from activity_wallpaper, so this step has to follow setContentView.
        Native_Ads native_ads = new Native_Ads(WallpaperActivity.this);
        ViewGroup container = findViewById(R.id.native_container);
        native_ads.Admob_Native_Ads(container);
        Interstitial.FullScreenAd(this);

        // The back arrow triggers the normal back behaviour, which closes this screen.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });
        // Tile wa1 sets 1 before launching, so SetwallActivity's onCreate loads wall1. The write
        // has to come before startActivity because the new activity reads the field when it is
        // created.
        findViewById(R.id.wa1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 1;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.wa2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 2;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.wa3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 3;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });

        findViewById(R.id.wa4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 4;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });

        findViewById(R.id.wa5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 5;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });

        // The remaining tiles repeat the same pattern with their own index; for example, wa6 sets
        // 6, which SetwallActivity maps to R.drawable.wall6.
        findViewById(R.id.wa6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 6;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });

        findViewById(R.id.wa7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 7;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.wa8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 8;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.wa9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 9;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.wa10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 10;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });

        findViewById(R.id.wa11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 11;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.wa12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 12;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.wa13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 13;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });
        // Tile wa14 sets 14. This is the only in-range value for which SetwallActivity also makes
        // a tap on the preview image act as back.
        findViewById(R.id.wa14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallData.number = 14;
                Intent i = new Intent(WallpaperActivity.this, SetwallActivity.class);
                startActivity(i);
            }
        });


    }
}
