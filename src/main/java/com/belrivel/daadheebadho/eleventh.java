/*
 * Shows one remotely loaded picture with a banner ad and two buttons. One button goes back to
 * MainActivity and the other goes forward to twelvethone, continuing the sequence that tenthone
 * leads into. Everything is set up once in onCreate.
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

public class eleventh extends AppCompatActivity {
    ImageView imageView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleventh);
        imageView11 = findViewById(R.id.imageView11);
        Picasso.with(this).load("http://i.imgur.com/g7pMYPlm.jpg").into(imageView11);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewonnu);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups, and the ad lookup above, reuse the ids adViewonnu and butonnu from the
        // onnu screen. They must also exist in activity_eleventh, or findViewById returns null and
        // the next call throws.
        Button butt21 = findViewById(R.id.butonnu);
        Button butt22 = findViewById(R.id.but22);

        butt21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eleventh.this, MainActivity.class);
                startActivity(intent);
            }
        });

        butt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eleventh.this, twelvethone.class);
                startActivity(intent);
            }
        });

    }
}
