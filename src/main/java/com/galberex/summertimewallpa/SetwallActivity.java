/*
 * Displays one bundled drawable, chosen by the shared static wallData.number, and writes it to the
 * system wallpaper. onCreate picks the drawable, and Glide decodes it asynchronously into one of
 * the WallNTarget callbacks. That callback stores the result in the bitmap field and shows it in
 * viewimage. homeScreen or lockScreenBackground then starts a WallpaperSetTask, which reads the
 * same bitmap field on a background thread, so it applies whatever image has arrived by that
 * moment. The task reports "1" or "0" back to the main thread, which shows a toast and, on
 * success, closes the activity.
 */
package com.galberex.summertimewallpa;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;

/**
 * Shows one of fourteen bundled wallpapers and applies it to the home or lock screen. The
 * wallpaper is chosen by the value in wallData.number when the activity is created.
 */
public class SetwallActivity extends AppCompatActivity {
    /**
     * Decoded image shared by two sides: the Glide targets write it on the main thread, and
     * WallpaperSetTask reads it in the background. It stays null until a target receives its
     * resource.
     */
    Bitmap bitmap;
    /**
     * Obtained in onCreate, but WallpaperSetTask fetches its own instance rather than using this
     * field.
     */
    WallpaperManager wallpaperManager;
    /**
     * Preview view that every target fills. In the fallback branch of onCreate it is also the view
     * that closes the screen when tapped.
     */
    ImageView viewimage;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setwall);
        Interstitial.FullScreenAd(this);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        viewimage = findViewById(R.id.viewimage);
        wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        // The chain maps wallData.number n to drawable walln and a new WallnTarget; for example, 7
        // loads R.drawable.wall7 into a Wall7Target. The value is read only here, so changing
        // wallData.number later does not reload the image.
        if (wallData.number == 1)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall1).into(new Wall1Target());

        } else if (wallData.number== 2)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall2).into(new Wall2Target());

        } else if (wallData.number == 3)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall3).into(new Wall3Target());

        } else if (wallData.number == 4)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall4).into(new Wall4Target());

        } else if (wallData.number == 5)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall5).into(new Wall5Target());

        } else if (wallData.number == 6)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall6).into(new Wall6Target());

        } else if (wallData.number == 7)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall7).into(new Wall7Target());

        } else if (wallData.number == 8)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall8).into(new Wall8Target());

        } else if (wallData.number == 9)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall9).into(new Wall9Target());

        } else if (wallData.number == 10)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall10).into(new Wall10Target());

        } else if (wallData.number == 11)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall11).into(new Wall11Target());

        } else if (wallData.number == 12)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall12).into(new Wall12Target());

        } else if (wallData.number == 13)
        {
            Glide.with(this).asBitmap().load(R.drawable.wall13).into(new Wall13Target());

        } else
        {
            // Values outside 1 to 14, such as 0 or 15, load nothing and leave bitmap null, yet the
            // tap listener below is still attached for them.
            if (wallData.number == 14)
            {
                Glide.with(this).asBitmap().load(R.drawable.wall14).into(new Wall14Target());
            }
            // the image click listener is only attached outside wallpapers 1 to 13
            viewimage.setOnClickListener(new OnClickListener());
        }
    }

    /**
     * Starts the task with "home" so that only the home screen wallpaper is replaced. The toast
     * appears at once, before the background write has finished, and onPostExecute later shows its
     * own result toast.
     */
    public void homeScreen(View view) throws IOException {
        new WallpaperSetTask().execute("home");
        Toast.makeText(this, "home screen Background changed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same flow as homeScreen but passes "lock", which doInBackground maps to FLAG_LOCK.
     */
    public void lockScreenBackground(View view) throws IOException {
        new WallpaperSetTask().execute("lock");
        Toast.makeText(this, "lock Screen Background changed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes the shared bitmap to the wallpaper off the main thread. The String result is a flag,
     * "1" for success and "0" for any caught exception, which onPostExecute turns into a toast. An
     * AsyncTask instance can run only once, so each button press creates a new one.
     */
    public class WallpaperSetTask extends AsyncTask<String, String, String> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public String doInBackground(String... screens) {
            // Fetched from the application context instead of reusing the activity's field.
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            wallpaperManager.setWallpaperOffsetSteps(0, 0);
            try {
                // Only screens[0] is read: "lock" selects FLAG_LOCK, "home" selects FLAG_SYSTEM,
                // and any other string takes the single-argument setBitmap, which names no screen.
                // The null crop hint passes the whole bitmap, and true allows the wallpaper to be
                // backed up.
                if (screens[0].equals("lock")) {
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                    Log.e("11111", "doInBackground: " + bitmap);
                } else if (screens[0].equals("home")) {
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                    Log.e("11111", "doInBackground: " + bitmap);
                } else {
                    wallpaperManager.setBitmap(bitmap);
                }
                return "1";
            } catch (Exception e) {
                Log.e("aaaaa", "gggggg " + e.getMessage());
                return "0";
            }
        }

        @Override
        public void onPostExecute(String s) {
            // Runs on the main thread. On "1" the activity finishes and leaves this screen, while
            // on "0" it stays open with the preview still shown.
            if (s.equals("1")) {
                Toast.makeText(SetwallActivity.this, getString(R.string.wallpaper_set), Toast.LENGTH_SHORT).show();
                SetwallActivity.this.finish();
            } else {
                Toast.makeText(SetwallActivity.this, getString(R.string.err_set_wall), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(s);
        }
    }

    /**
     * Tap handler for the preview image, attached only by the fallback branch of onCreate; it
     * behaves like the back button.
     */
    public class OnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    }

    /**
     * Target for wall11. Every WallNTarget has this same body: it overwrites the shared bitmap
     * field and shows the image in viewimage, and that write is what gives WallpaperSetTask
     * something to apply.
     */
    public class Wall11Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        /**
         * Left empty, so after Glide clears the load, the field and the view still reference the
         * last bitmap.
         */
        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }

    public class Wall12Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }

    public class Wall13Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }

    public class Wall14Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }



    /**
     * Target for wall1, with the same body as Wall11Target.
     */
    public class Wall1Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }
    public class Wall2Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }

    public class Wall3Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }

    public class Wall4Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }

    public class Wall5Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }
    public class Wall6Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }
    public class Wall7Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }
    public class Wall8Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }
    public class Wall9Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }
    /**
     * Target for wall10, the last of the fourteen targets. All of them behave identically because
     * each writes the same field and view; only the drawable passed to Glide in onCreate differs.
     */
    public class Wall10Target extends CustomTarget<Bitmap> {


        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            bitmap = resource;
            viewimage.setImageBitmap(bitmap);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }

    }

}
