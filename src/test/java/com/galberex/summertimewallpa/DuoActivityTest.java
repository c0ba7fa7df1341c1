/*
 * Robolectric tests of the tips screen. A tip button passes a string-resource name to
 * TextActivity, which displays that string. The link buttons open Keyplace.Qureka in Chrome only
 * while Keyplace.Change_Status is "1". The toolbar's title and back arrow are also checked.
 * reset() clears the static fields so later tests start with ads switched off.
 */
package com.galberex.summertimewallpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuoActivityTest {

    @After
    public void reset() {
        Keyplace.Change_Status = "";
        Keyplace.Qureka = "";
    }

    @Test
    public void tipButtonOpensTheTipItNames() {
        DuoActivity duo = Robolectric.buildActivity(DuoActivity.class).setup().get();
        duo.findViewById(R.id.tips4).performClick();
        Intent intent = shadowOf(duo).getNextStartedActivity();
        assertEquals(TextActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("tip4", intent.getStringExtra("name"));

        // Reusing the intent DuoActivity started means the "name" extra reaches TextActivity
        // exactly as it does in the app.
        TextActivity text = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        int tip4 = text.getResources().getIdentifier("tip4", "string", text.getPackageName());
        assertEquals(text.getString(tip4), ((TextView) text.findViewById(R.id.data)).getText().toString());
    }

    @Test
    public void linkButtonsOpenQurekaInChromeOnlyWhileSwitchedOn() {
        Keyplace.Qureka = "https://example.com/one";
        DuoActivity duo = Robolectric.buildActivity(DuoActivity.class).setup().get();
        duo.findViewById(R.id.Qka3).performClick();
        // With the switch off, a click starts nothing.
        assertNull(shadowOf(duo).getNextStartedActivity());

        // The same activity instance is clicked again, which shows the switch is read at click
        // time, not when the activity is created.
        Keyplace.Change_Status = "1";
        duo.findViewById(R.id.Qka3).performClick();
        AdsTest.assertOpensInChrome(duo, "https://example.com/one");
    }

    @Test
    public void toolbarCarriesTheCodesTitleAndItsArrowCloses() {
        DuoActivity duo = Robolectric.buildActivity(DuoActivity.class).setup().get();
        Toolbar toolbar = duo.findViewById(R.id.toolbar);
        assertEquals(duo.getSupportActionBar().getTitle(), toolbar.getTitle());
        // The title must come from the support action bar and differ from the app name.
        assertNotEquals(duo.getString(R.string.app_name), toolbar.getTitle().toString());
        // Clicking every non-text child of the toolbar reaches the navigation arrow; the activity
        // finishing afterwards proves that the arrow closes it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (!(child instanceof TextView)) {
                child.performClick();
            }
        }
        assertTrue(duo.isFinishing());
    }
}
