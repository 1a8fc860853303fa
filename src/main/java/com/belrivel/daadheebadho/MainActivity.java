/*
 * Inflates activity_main, looks up the four buttons and gives each a click listener that starts
 * its screen through an explicit Intent naming the target class. The listeners share no state, and
 * each click starts exactly one activity, which MainActivityTest relies on when it pairs clicks
 * with started intents.
 */
package com.belrivel.daadheebadho;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button each for onnu, fourth, eighth and fourteenth, the screens that no other
 * screen starts.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        Button butt1 = findViewById(R.id.but1);
        Button butt2 = findViewById(R.id.but2);
        Button butt3 = findViewById(R.id.but3);
        Button butt4 = findViewById(R.id.but4);

        butt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent carries no extras, so the started screen learns nothing from
                // MainActivity beyond being launched.
                Intent intent = new Intent(MainActivity.this, onnu.class);
                startActivity(intent);
            }
        });

        butt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, fourth.class);
                startActivity(intent);
            }
        });

        butt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, eighth.class);
                startActivity(intent);
            }
        });

        butt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, fourteenth.class);
                startActivity(intent);
            }
        });
    }
}
