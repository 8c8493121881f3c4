/*
 * Serves as the home screen: it loads a banner ad into the layout's AdView and wires four buttons
 * to the map, weapon, tip and skin screens. Each click listener calls one of the open methods,
 * which builds an explicit Intent naming that screen's Activity class and starts it, leaving this
 * Activity on the back stack beneath the new one. The buttons share no state. The one ordering
 * need is that setContentView runs before any findViewById lookup.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    private InterstitialAd interstitial;
    private Button button;
    private Button buttonG;
    private Button buttonW;
    private Button buttonT;
    private Button buttonS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad request uses default settings and is loaded once per onCreate, so a recreated
        // Activity, for example after rotation, asks for a fresh banner.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Layout IDs do not match the field names: button2 opens the maps screen and button4 opens
        // the tips screen, so match on the ID when editing the layout.
        button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityMaps();
            }
        });

        buttonW = findViewById(R.id.buttonW);
        buttonW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityWeapons();

            }
        });

        buttonT = findViewById(R.id.button4);
        buttonT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityTips();

            }
        });

        buttonS = findViewById(R.id.skinsbutton);
        buttonS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitySkins();
            }

        });

    }

    public void openActivityMaps(){
        Intent intent = new Intent(this, maps.class);
        startActivity(intent);
    }

    public void openActivityWeapons(){
        Intent intent = new Intent(this, weapons.class);
        startActivity(intent);
    }

    public void openActivityTips(){
        Intent intent = new Intent(this, tipstricks.class);
        startActivity(intent);
    }

    public void openActivitySkins(){
        Intent intent = new Intent(this, skins.class);
        startActivity(intent);
    }


}
