/*
 * Shows a screen with a toolbar, an image banner and two groups of buttons, all wired once in
 * onCreate. The six tip buttons each start TextActivity with a "name" extra naming that tip. The
 * five Qka buttons open the link in Keyplace.Qureka in a Custom Tab, but only while
 * Keyplace.Change_Status is "1". Both static values are read on each tap, not when the screen is
 * created, so a later change to them applies to the next tap. The layout must be inflated before
 * any view lookup.
 */
package com.galberex.summertimewallpa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public class DuoActivity extends AppCompatActivity {
    Toolbar toolbar;
    Button tips3, tips4, tips5, tips6, tips7, tips8, Qka1, Qka2,Qka3,Qka4,Qka5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below; otherwise each lookup returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_duo);
        // The banner is filled before setSupportActionBar and the listeners; its container must
        // exist in activity_duo or the view passed is null.
        Native_Ads native_ads=new Native_Ads(DuoActivity.this);
        native_ads.Admob_Adaptive_Banner(findViewById(R.id.adaptive_banner));
        // The interstitial helper is called with this activity as its context, after the banner
        // and before the toolbar is set up.
        Interstitial.FullScreenAd(DuoActivity.this);

        toolbar=findViewById(R.id.toolbar);
        // Once the toolbar is set as the action bar, getSupportActionBar returns it; the null
        // check still guards the title and up-button calls in case no action bar is available.
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Summertime saga");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The navigation icon is set after setDisplayHomeAsUpEnabled so the back drawable replaces
        // the default up arrow. The listener sends taps to onBackPressed, so the icon acts like
        // the system back button rather than navigating up to a declared parent.
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each id must exist in activity_duo; a missing one leaves its field null, and the
        // matching setOnClickListener below then throws.
        tips3=findViewById(R.id.tips3);
        tips4=findViewById(R.id.tips4);
        tips5=findViewById(R.id.tips5);
        tips6=findViewById(R.id.tips6);
        tips7=findViewById(R.id.tips7);
        tips8=findViewById(R.id.tips8);
        Qka1=findViewById(R.id.Qka1);
        Qka2=findViewById(R.id.Qka2);
        Qka3=findViewById(R.id.Qka3);
        Qka4=findViewById(R.id.Qka4);
        Qka5=findViewById(R.id.Qka5);

        // The string stored under the key "name" is the only data the launched screen receives
        // about which tip was tapped. The button number maps one to one to the value, so tips5
        // sends "tip5"; the key and the values must match what TextActivity looks up.
        tips3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DuoActivity.this, TextActivity.class);
                i.putExtra("name", "tip3");
                startActivity(i);
            }
        });
        tips4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DuoActivity.this, TextActivity.class);
                i.putExtra("name", "tip4");
                startActivity(i);
            }
        });
        tips5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DuoActivity.this, TextActivity.class);
                i.putExtra("name", "tip5");
                startActivity(i);
            }
        });
        tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DuoActivity.this, TextActivity.class);
                i.putExtra("name", "tip6");
                startActivity(i);
            }
        });
        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DuoActivity.this, TextActivity.class);
                i.putExtra("name", "tip7");
                startActivity(i);
            }
        });
        tips8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DuoActivity.this, TextActivity.class);
                i.putExtra("name", "tip8");
                startActivity(i);
            }
        });
        // A new builder and CustomTabsIntent are made on every tap. The toolbar colour comes from
        // ContextCompat.getColor, which resolves R.color.adsred on all API levels against this
        // activity's theme.
        Qka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keyplace.Change_Status starts as "" and is never set to null, so
                // equals() cannot throw; while it is anything other than "1" the tap does nothing.
                if (Keyplace.Change_Status.equals("1")) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(DuoActivity.this, R.color.adsred));
                    CustomTabsIntent customTabsIntent = builder.build();
                    // setPackage limits the tab to that single browser package instead of letting
                    // the system pick the user's default browser.
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    // The URL is parsed from Keyplace.Qureka at tap time, so it uses whatever
                    // value is stored there when the button is pressed.
                    customTabsIntent.launchUrl(DuoActivity.this, Uri.parse(Keyplace.Qureka));
                }
            }
        });
        // Qka2 to Qka5 repeat Qka1 exactly, with the same flag check, the same colour and the same
        // Keyplace.Qureka target. A change to how the link opens must be made in all five
        // listeners.
        Qka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Keyplace.Change_Status.equals("1")) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(DuoActivity.this, R.color.adsred));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(DuoActivity.this, Uri.parse(Keyplace.Qureka));
                }
            }
        });
        Qka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Keyplace.Change_Status.equals("1")) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(DuoActivity.this, R.color.adsred));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(DuoActivity.this, Uri.parse(Keyplace.Qureka));
                }
            }
        });
        Qka4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Keyplace.Change_Status.equals("1")) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(DuoActivity.this, R.color.adsred));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(DuoActivity.this, Uri.parse(Keyplace.Qureka));
                }
            }
        });
        // This is the last of the five identical Qka listeners. It also opens Keyplace.Qureka and
        // not Qureka2 or Qureka3.
        Qka5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Keyplace.Change_Status.equals("1")) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(DuoActivity.this, R.color.adsred));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(DuoActivity.this, Uri.parse(Keyplace.Qureka));
                }
            }
        });
    }
}
