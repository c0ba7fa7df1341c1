package com.galberex.summertimewallpa;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one tip: the string resource whose name DuoActivity passes in the "name" extra.
 */
public class TextActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        String name = getIntent().getStringExtra("name");
        TextView data = findViewById(R.id.data);
        // getIdentifier returns 0 for a name with no string resource, and setText(0) then throws.
        data.setText(getResources().getIdentifier(name, "string", getPackageName()));
    }
}
