/*
 * Shows one picture fetched from a URL, a banner ad and two buttons: back to MainActivity, or
 * forward to sixth, which itself leads on to seventh. All setup happens once in onCreate, and
 * every view it reads must exist in activity_fifth.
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

public class fifth extends AppCompatActivity {
    ImageView imageView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);
        imageView5 = findViewById(R.id.imageView5);
        // Picasso downloads and decodes the image off the main thread, then sets the bitmap on
        // imageView5. onCreate returns without waiting.
        Picasso.with(this).load("http://i.imgur.com/SLpexwim.jpg").into(imageView5);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewfive);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Button butt10 = findViewById(R.id.but10);
        Button butt11 = findViewById(R.id.but11);

        butt10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fifth.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Each tap starts a new sixth activity. No finish() is called, so this screen stays
        // beneath the new one.
        butt11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(fifth.this, sixth.class);
                startActivity(intent);
            }
        });

    }
}
