/*
 * Shows a remotely loaded picture, a banner ad and one button back to MainActivity. It ends the
 * chain that runs through eighth, nineth, tenthone, eleventh and twelvethone.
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

public class thirteenth extends AppCompatActivity {
    ImageView imageView13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirteenth);
        imageView13 = findViewById(R.id.imageView13);
        Picasso.with(this).load("http://i.imgur.com/nK5p9EOm.jpg").into(imageView13);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewthirteen);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background; no listener reports
        // success or failure.
        mAdView.loadAd(adRequest);

        Button butt25 = findViewById(R.id.but25);

        // This is the only navigation here. MainActivity is started with no flags, and this screen
        // is not finished.
        butt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(thirteenth.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
