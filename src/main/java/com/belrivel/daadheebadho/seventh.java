/*
 * Shows a remotely loaded picture, a banner ad and a single button back to MainActivity. As the
 * screen that sixth leads to, it ends that forward chain.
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

public class seventh extends AppCompatActivity {
    ImageView imageView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh);
        imageView7 = findViewById(R.id.imageView7);
        // Picasso fetches the picture asynchronously and fills imageView7 later; onCreate does not
        // wait for it.
        Picasso.with(this).load("http://i.imgur.com/fJlQyKLm.jpg").into(imageView7);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewseven);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt14 = findViewById(R.id.but14);

        // Home is the only way onward from here. Each tap starts MainActivity without flags and
        // without finishing this screen.
        butt14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(seventh.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
