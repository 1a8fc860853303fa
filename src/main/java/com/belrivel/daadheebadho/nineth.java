/*
 * Displays a remotely loaded picture, a banner ad and two buttons. One goes back to MainActivity
 * and one goes on to tenthone, so this screen sits between eighth and tenthone in the sequence.
 * Everything is set up in onCreate, after the layout is inflated.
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

public class nineth extends AppCompatActivity {
    ImageView imageView9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nineth);
        imageView9 = findViewById(R.id.imageView9);
        Picasso.with(this).load("http://i.imgur.com/RGh3ym2m.jpg").into(imageView9);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewnine);
        // The ad request carries no options. No listener is attached, so a failed ad load goes
        // unnoticed by this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt17 = findViewById(R.id.but17);
        Button butt18 = findViewById(R.id.but18);

        butt17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(nineth.this, MainActivity.class);
                startActivity(intent);
            }
        });

        butt18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are passed; tenthone loads its own fixed picture.
                Intent intent = new Intent(nineth.this, tenthone.class);
                startActivity(intent);
            }
        });
    }
}
