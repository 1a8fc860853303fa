/*
 * Shows one remotely loaded picture with a banner ad and two buttons. One button returns to
 * MainActivity and the other opens the nineth screen, so this page is one step in a linked
 * sequence of picture screens. All work happens in onCreate, which must inflate the layout before
 * it looks up any views.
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

public class eighth extends AppCompatActivity {
    ImageView imageView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighth);
        // setContentView above must run first, or findViewById finds nothing and the Picasso call
        // below gets a null target.
        imageView8 = findViewById(R.id.imageView8);
        Picasso.with(this).load("http://i.imgur.com/VPptEPMm.jpg").into(imageView8);

        //Advertisment Block
        AdView mAdView = findViewById(R.id.adVieweight);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button butt15 = findViewById(R.id.but15);
        Button butt16 = findViewById(R.id.but16);

        butt15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eighth.this, MainActivity.class);
                startActivity(intent);
            }
        });

        butt16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eighth.this, nineth.class);
                startActivity(intent);
            }
        });
    }
}
