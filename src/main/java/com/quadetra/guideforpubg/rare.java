/*
 * Screen that downloads a JSON array of rare skins from the configured server and shows each
 * entry's image in a single-column list. onCreate creates an empty list, starts the background
 * download, then attaches the list to rareAdapter. The download fills a private buffer off the
 * main thread. onPostExecute, back on the main thread, appends that buffer to the shared list and
 * tells the adapter to redraw. Until then the list is empty, and it stays empty if the request
 * fails.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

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

public class rare extends Activity {

    private RecyclerView recyclerView11;
    private GridLayoutManager gridLayoutManager11;
    private List<rare_item> rare_list;
    private rareAdapter rareAdapter;
    private InterstitialAd mInterstitialAd;

    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rare);

        recyclerView11 = findViewById(R.id.Recyclerview_rare);
        rare_list = new ArrayList<>();
        // Starting the load before the adapter exists works because onPostExecute runs later on
        // the main thread, after onCreate has returned and rareAdapter is assigned.
        load_data_from_server11(0);
        // A span count of 1 makes the grid lay its cards out in a single column.
        gridLayoutManager11 = new GridLayoutManager(this,1);
        recyclerView11.setLayoutManager(gridLayoutManager11);
        rareAdapter = new rareAdapter(this, rare_list);
        recyclerView11.setAdapter(rareAdapter);

  }
    private void load_data_from_server11(final int id) {

        AsyncTask<Integer, Void, Void> getData = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<rare_item> loaded = new ArrayList<>();


            @Override
            protected Void doInBackground(Integer... params) {
                // A new client is built per load, and the call runs synchronously; that is allowed
                // only because doInBackground runs off the main thread.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(getString(R.string.server_url) + "/pubgapp/skins/rare/rare.php")
                        .build();
                try {
                    Response response = client.newCall(request).execute();
                    // The body must be a JSON array of objects holding an integer id and a string
                    // link; for example [{"id":3,"link":"a.png"}] yields one rare_item(3,
                    // "a.png").
                    JSONArray jsonArray = new JSONArray(response.body().string());

                    for (int i = 0; i < jsonArray.length(); i++){
                        //json object from json array
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        rare_item item = new rare_item(
                                jsonObject.getInt("id"),
                                jsonObject.getString("link")
                        );
                        loaded.add(item);

                    }


                } catch (IOException e) {
                    // A network failure leaves loaded empty, so onPostExecute adds nothing and the
                    // list stays blank.
                    e.printStackTrace();
                } catch (JSONException e) {
                    // A body that is not an array, or an entry lacking id or link, ends parsing
                    // here; entries parsed before the bad one stay in loaded and are still shown.
                    System.out.println("end of list");
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                // Appending keeps the exact list object rareAdapter was given, and this runs on
                // the main thread, where the adapter reads the list.
                rare_list.addAll(loaded);
                rareAdapter.notifyDataSetChanged();
            }
        };
        getData.execute(id);
    }
        }
