/*
 * Shows a single-column list of epic skin images fetched as a JSON array from the server. onCreate
 * makes an empty list, starts the background load and passes that same list to an epicAdapter on
 * the RecyclerView. The AsyncTask fetches and parses off the main thread into a private buffer.
 * onPostExecute then appends that buffer to the shared list on the main thread and notifies the
 * adapter, so the list is changed only on the main thread.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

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

public class epic extends Activity {

    private InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView13;
    private epicAdapter epicAdapter;
    private List<epic_item> epic_list;
    private GridLayoutManager gridLayoutManager13;
    private AdView mAdView;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epic);
        recyclerView13 = findViewById(R.id.Recyclerview_epic);
        epic_list = new ArrayList<>();
        // Starting the load before the adapter is built works because onPostExecute runs on the
        // main thread, which is busy until onCreate returns, so epicAdapter is set by the time it
        // is used.
        load_data_from_server13(0);
        gridLayoutManager13 = new GridLayoutManager(this, 1);
        recyclerView13.setLayoutManager(gridLayoutManager13);
        epicAdapter = new epicAdapter( this, epic_list);
        recyclerView13.setAdapter(epicAdapter);
    }

    private void load_data_from_server13(int id) {
        AsyncTask<Integer, Void, Void> epics = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<epic_item> loaded = new ArrayList<>();
            @Override
            protected Void doInBackground(Integer... params) {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(getString(R.string.server_url) + "/pubgapp/skins/epic/epic.php")
                        .build();

                try {
                    Response response = client.newCall(request).execute();
                    // Each object supplies "id" and "link". A JSONException stops parsing but
                    // keeps earlier rows; a missing "link" in the third object, for example,
                    // leaves two rows. An IOException leaves the list empty.
                    JSONArray jsonArray = new JSONArray(response.body().string());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        epic_item item = new epic_item(
                                jsonObject.getInt("id"),
                                jsonObject.getString("link")

                        );
                        loaded.add(item);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    System.out.println("end of list");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                epic_list.addAll(loaded);
                epicAdapter.notifyDataSetChanged();
            }
        };
        epics.execute(id);
    }
}
