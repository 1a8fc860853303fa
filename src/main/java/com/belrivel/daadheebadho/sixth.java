/*
 * Shows a remotely loaded picture, a banner ad and two buttons: home to MainActivity, or on to
 * seventh, the last screen of the chain that starts at fourth. Setup runs once in onCreate, and
 * every id it reads must exist in activity_sixth.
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

public class sixth extends AppCompatActivity {
    ImageView imageView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);
        imageView6 = findViewById(R.id.imageView6);
        // The image download runs off the main thread. Until it finishes, imageView6 shows
        // whatever the layout gave it.
        Picasso.with(this).load("http://i.imgur.com/ATx3JXmm.jpg").into(imageView6);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewsix);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Button butt12 = findViewById(R.id.but12);
        Button butt13 = findViewById(R.id.but13);

        butt12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(sixth.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Forward link to seventh. This screen stays beneath it because finish is never called.
        butt13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(sixth.this, seventh.class);
                startActivity(intent);
            }
        });

    }
}
