/*
 * Shows a remotely loaded picture, a banner ad and two buttons. One returns to MainActivity and
 * one opens fifteenth, which leads on to sixteenth, where the forward path ends. Setup runs
 * entirely in onCreate after the layout is inflated.
 */
package com.belrivel.daadheebadho;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class fourteenth extends AppCompatActivity {
    ImageView imageView14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteenth);
        imageView14 = findViewById(R.id.imageView14);
        Picasso.with(this).load("http://i.imgur.com/e7dWtJ4m.jpg").into(imageView14);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewfourteen);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt26 = findViewById(R.id.but26);
        Button butt27 = findViewById(R.id.but27);

        butt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting MainActivity adds no intent flags, so how the back stack changes
                // depends on how that activity is declared.
                Intent intent = new Intent(fourteenth.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // The forward button opens fifteenth. No data is put in the intent, so each screen chooses
        // its picture on its own.
        butt27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fourteenth.this, fifteenth.class);
                startActivity(intent);
            }
        });
    }
}
