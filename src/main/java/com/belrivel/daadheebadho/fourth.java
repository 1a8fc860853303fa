/*
 * Shows a picture fetched from a URL, a banner ad and two buttons: home to MainActivity, or
 * forward to fifth. Fifth starts a chain through sixth and seventh that ends at a home-only
 * screen. Everything is wired once in onCreate.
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

public class fourth extends AppCompatActivity {
    ImageView imageView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
        imageView4 = findViewById(R.id.imageView4);
        // The load is asynchronous. If the download fails, the view keeps whatever the layout gave
        // it, since no placeholder or error image is set.
        Picasso.with(this).load("http://i.imgur.com/DmanUjrm.jpg").into(imageView4);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewfour);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt8 = findViewById(R.id.but8);
        Button butt9 = findViewById(R.id.but9);

        // butt8 and butt9 must be in activity_fourth; a missing id makes findViewById return null
        // and this call throw.
        butt8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fourth.this, MainActivity.class);
                startActivity(intent);
            }
        });

        butt9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fourth.this, fifth.class);
                startActivity(intent);
            }
        });

    }
}
