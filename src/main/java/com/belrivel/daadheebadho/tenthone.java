/*
 * Shows a remotely loaded picture, a banner ad and two buttons. One goes back to MainActivity and
 * one goes on to eleventh, placing this screen between nineth and eleventh in the sequence. Setup
 * happens in onCreate after setContentView inflates the layout.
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

public class tenthone extends AppCompatActivity {
    ImageView imageView10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this layout. Without it,
        // findViewById returns null and the first call on a result throws.
        setContentView(R.layout.activity_tenthone);
        imageView10 = findViewById(R.id.imageView10);
        Picasso.with(this).load("http://i.imgur.com/7X7wFKWm.jpg").into(imageView10);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewten);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt19 = findViewById(R.id.but19);
        Button butt20 = findViewById(R.id.but20);

        butt19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(tenthone.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // No data travels with the intent, so eleventh picks its own picture.
        butt20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(tenthone.this, eleventh.class);
                startActivity(intent);
            }
        });
    }
}
