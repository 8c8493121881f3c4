/*
 * Hub screen that shows a banner ad, loads a full-screen interstitial ad that appears as soon as
 * it is ready, and opens one of three map screens when its button is tapped. onCreate must inflate
 * activity_maps before any findViewById lookup. The ad listener's callback calls
 * displayInterstitial. Each click listener calls the matching openActivity method, which starts
 * the target activity by explicit class with no extras.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class maps extends Activity {

    private Button button1,button2,button3;
    private InterstitialAd mInterstitialAd;

    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // admob

        mAdView = findViewById(R.id.adView);
        // One request built with default settings serves both the banner load and the interstitial
        // load below.
        com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(request);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(request);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {

            // Runs once the interstitial has loaded, so it is shown over this screen without any
            // tap; a failed load leaves this uncalled and nothing appears.
            @Override
            public void onAdLoaded() {

                // Call displayInterstitial() function

                displayInterstitial();

            }

        });
        // Layout ids map to destinations: sanhokBTN opens shanko_map, ermgel opens erangel, and
        // miramarBTN opens miramar.
        button1 = findViewById(R.id.sanhokBTN);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitySanhok();
            }
        });

                button2 = findViewById(R.id.ermgel);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityErangel();
            }
        });

        button3 = findViewById(R.id.miramarBTN);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityMiramar();
            }
        });



    }
        /**
         * show() is guarded by isLoaded(), so a call before the ad is ready does nothing.
         */
        public void displayInterstitial() {

            if (interstitial.isLoaded()) {

                interstitial.show();

            }

        }

        /**
         * The new screen is pushed on top of this one, which stays on the back stack, so Back
         * returns here.
         */
        public void openActivitySanhok(){
        Intent intent = new Intent(this,shanko_map.class);
        startActivity(intent);
    }

        public void openActivityErangel(){
            Intent intent = new Intent(this,erangel.class);
            startActivity(intent);
        }
            public void openActivityMiramar(){
                Intent intent = new Intent(this,miramar.class);
                startActivity(intent);
            }
    }
