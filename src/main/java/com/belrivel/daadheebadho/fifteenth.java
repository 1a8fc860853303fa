/*
 * Shows a remotely loaded picture, a banner ad and two buttons. The first returns to MainActivity
 * and the second opens sixteenth, the last screen of this run. Views are looked up after
 * setContentView in onCreate. The image arrives asynchronously, so the screen appears before the
 * picture does.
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

public class fifteenth extends AppCompatActivity {
    ImageView imageView15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifteenth);
        imageView15 = findViewById(R.id.imageView15);
        Picasso.with(this).load("http://i.imgur.com/tjW6h3Jm.jpg").into(imageView15);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewfifteen);
        // The request is built with no extra targeting, and loadAd fetches the ad in the
        // background. No AdListener is set, so nothing here reacts to a failed load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt28 = findViewById(R.id.but28);
        Button butt29 = findViewById(R.id.but29);

        butt28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fifteenth.this, MainActivity.class);
                startActivity(intent);
            }
        });

        butt29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fifteenth.this, sixteenth.class);
                startActivity(intent);
            }
        });
    }
}
