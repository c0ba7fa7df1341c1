/*
 * Routes from the launcher screen to the two main features: btn1 starts WallpaperActivity and btn2
 * starts DuoActivity. Each opens on top of this activity, which stays on the back stack, and
 * neither intent carries extras.
 */
package com.galberex.summertimewallpa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button opens the wallpaper gallery, the other the tips screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they find no buttons.
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, WallpaperActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, DuoActivity.class);
                startActivity(i);
            }
        });
    }
}
