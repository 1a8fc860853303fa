/*
 * Shows one remotely loaded picture with a banner ad and two buttons. Both buttons open
 * MainActivity, so this page has no forward link. Setup happens once in onCreate after
 * setContentView.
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

public class onnu extends AppCompatActivity {
    ImageView imageViewonnu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onnu);
        imageViewonnu = findViewById(R.id.imageViewonnu);
        Picasso.with(this).load("http://i.imgur.com/rQmBnV3m.jpg").into(imageViewonnu);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adViewonnu);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // butonnu and butrandu must exist in activity_onnu. The eleventh screen also looks up the
        // same butonnu and adViewonnu ids, in its own layout.
        Button butonnu = findViewById(R.id.butonnu);
        Button butrandu = findViewById(R.id.butrandu);

        butonnu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(onnu.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // This handler is identical to the one above, so either button leads to the same place.
        butrandu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(onnu.this, MainActivity.class);
                startActivity(intent);
            }
        });

    }
}
