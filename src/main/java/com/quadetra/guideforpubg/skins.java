/*
 * Menu screen that shows a banner ad, loads a full-screen interstitial ad that is shown as soon as
 * it is ready, and opens one of six skin-category screens from its buttons. onCreate inflates
 * activity_skins first, because every findViewById lookup below depends on it. Each click listener
 * calls its own openActivity method, which starts the target screen by explicit class with no
 * extras; this screen stays on the back stack beneath it. displayInterstitial is reached only from
 * the ad listener.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class skins extends Activity {
    private Button buttonC;
    private Button buttonS,buttonR,buttonE,buttonEP,buttonL;
    private InterstitialAd mInterstitialAd;

    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skins);


        // admob

        mAdView = findViewById(R.id.adView);
        // One default request is built and used for both the banner and the interstitial load.
        com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(request);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(request);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {

            // Fires when the interstitial finishes loading, so it appears unprompted over this
            // menu; if the load fails this never runs.
            @Override
            public void onAdLoaded() {

                // Call displayInterstitial() function

                displayInterstitial();

            }

        });


        // Button ids map to screens: button opens classic, button3 special, button5 rare, button6
        // elite, button7 epic and button8 legendary.
        buttonC = findViewById(R.id.button);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityClassic();
            }
        });


        buttonS = findViewById(R.id.button3);
        buttonS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitySpecial();
            }
        });


        buttonR = findViewById(R.id.button5);
        buttonR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityRare();
            }
        });


        buttonE = findViewById(R.id.button6);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityElite();
            }
        });

        buttonEP = findViewById(R.id.button7);
        buttonEP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityEpic();
            }
        });

        buttonL = findViewById(R.id.button8);
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityLegendary();
            }
        });



    }

    /**
     * isLoaded() guards show(), so calling this before the ad is ready has no effect.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {

            interstitial.show();

        }

    }
    /**
     * Each openActivity method builds an explicit intent with no extras, so the target screen
     * loads its own data.
     */
    public void openActivityClassic(){
        Intent intent = new Intent(this,classic.class);
        startActivity(intent);
    }
    public void openActivitySpecial(){
        Intent intent = new Intent(this,special.class);
        startActivity(intent);
    }
    /**
     * Opens rare, which starts downloading its list as soon as it is created.
     */
    public void openActivityRare(){
        Intent intent = new Intent(this,rare.class);
        startActivity(intent);
    }
    public void openActivityElite(){
        Intent intent = new Intent(this,elite.class);
        startActivity(intent);
    }
    public void openActivityEpic(){
        Intent intent = new Intent(this,epic.class);
        startActivity(intent);
    }
    public void openActivityLegendary(){
        Intent intent = new Intent(this,legendary.class);
        startActivity(intent);
    }
}
