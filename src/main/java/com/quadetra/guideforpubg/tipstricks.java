/*
 * Shows a one-column list of tips downloaded as JSON from the server, with a banner ad and an
 * interstitial ad that appears as soon as it has loaded. onCreate starts the background download
 * before it builds the adapter over tips_list. The task collects rows in its own list. Back on the
 * main thread, it appends them to tips_list and tells the adapter to refresh. tips_list is the one
 * list that the task and the adapter share.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tipstricks extends Activity {
    private AdView mAdView;

    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    private GridLayoutManager gridLayoutManager5;
    private RecyclerView recyclerView5;
    private tipsAdapter tipsAdapter;
    private List<tips_item> tips_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipstricks);

        //banner ad
        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //intestitial add
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Showing the ad from onAdLoaded puts it on screen as soon as it arrives, each time this
        // screen is created.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });



        recyclerView5 = findViewById(R.id.Recyclerview_tips);
        tips_list = new ArrayList<>();
        // The task starts before the adapter exists. This works because onPostExecute runs on the
        // main thread, which cannot reach it until onCreate returns, so tipsAdapter is assigned by
        // then.
        load_data_from_server4(0);
        // A span count of 1 lays the cards out in a single column.
        gridLayoutManager5 = new GridLayoutManager(this, 1);
        recyclerView5.setLayoutManager(gridLayoutManager5);
        tipsAdapter = new tipsAdapter(this, tips_list);
        recyclerView5.setAdapter(tipsAdapter);
    }

    public void displayInterstitial() {
        // isLoaded guards show(), which needs a finished load.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    private void load_data_from_server4(int id) {
        AsyncTask<Integer, Void, Void> task = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<tips_item> loaded = new ArrayList<>();
            @Override
            protected Void doInBackground(Integer... integers) {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().
                        url(getString(R.string.server_url) + "/pubgapp/tips/tips.php").build();
                try {
                    Response response = client.newCall(request).execute();
                    // The body must be a JSON array of objects with id, title and des keys. A
                    // missing key or a body that is not an array throws JSONException.
                    JSONArray jarray = new JSONArray(response.body().string());
                    for (int i = 0; i < jarray.length(); i++) {
                        JSONObject object = jarray.getJSONObject(i);
                        tips_item tips_item = new tips_item(object.getInt("id"),
                                object.getString("title"),
                                object.getString("des"));
                        loaded.add(tips_item);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    // On a JSONException, rows parsed before the bad element stay in loaded and
                    // are still shown. On an IOException, loaded is empty and the list stays as it
                    // was.
                    System.out.println("end of list");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // This runs on the main thread, where touching the adapter's list and views is
                // allowed.
                tips_list.addAll(loaded);
                tipsAdapter.notifyDataSetChanged();
            }
        };
        task.execute(id);
    }
}
