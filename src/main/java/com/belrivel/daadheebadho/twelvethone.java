/*
 * Shows a remotely loaded picture, a banner ad and two buttons: home to MainActivity, or forward
 * to thirteenth, the last screen of the chain that runs from eighth. All setup happens once in
 * onCreate.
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

public class twelvethone extends AppCompatActivity {
    ImageView imageView12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelvethone);
        imageView12 = findViewById(R.id.imageView12);
        // Picasso loads the URL asynchronously into imageView12. No placeholder or error image is
        // set, so a failed download leaves the view as the layout defined it.
        Picasso.with(this).load("http://i.imgur.com/JboQWSAm.jpg").into(imageView12);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewtwelve);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt23 = findViewById(R.id.but23);
        Button butt24 = findViewById(R.id.but24);

        butt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(twelvethone.this, MainActivity.class);
                startActivity(intent);
            }
        });

        butt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Forward link to thirteenth, which offers only a home button.
                Intent intent = new Intent(twelvethone.this, thirteenth.class);
                startActivity(intent);
            }
        });
    }
}
