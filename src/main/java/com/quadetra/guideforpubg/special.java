/*
 * Screen that downloads a JSON array of special skins from the configured server and shows each
 * entry's image in a single-column list. onCreate creates an empty list, starts the background
 * download, then attaches the list to specialAdapter. The download parses rows into a private
 * buffer off the main thread. onPostExecute then, on the main thread, appends them to the shared
 * list and notifies the adapter. The list shows nothing until then, and nothing at all if the
 * request fails.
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

public class special extends Activity {

    private RecyclerView recyclerView10;
    private GridLayoutManager gridLayoutManager10;
    private List<special_item> special_list;
    private specialAdapter specialAdapter;
    private InterstitialAd mInterstitialAd;

    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special);

        recyclerView10 = findViewById(R.id.Recyclerview_specail);
        special_list = new ArrayList<>();
        // Loading before the adapter is set is fine because onPostExecute runs on the main thread
        // only after onCreate returns and specialAdapter is assigned.
        load_data_from_server10(0);
        // Span count 1 gives a single-column grid, one card per row.
        gridLayoutManager10 = new GridLayoutManager(this,1);
        recyclerView10.setLayoutManager(gridLayoutManager10);
        specialAdapter = new specialAdapter(this, special_list);
        recyclerView10.setAdapter(specialAdapter);

        }
    private void load_data_from_server10(final int id) {

        AsyncTask<Integer, Void, Void> getData = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<special_item> loaded = new ArrayList<>();


            @Override
            protected Void doInBackground(Integer... params) {
                // The request runs synchronously on a fresh client, which is allowed here only
                // because doInBackground runs off the main thread.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(getString(R.string.server_url) + "/pubgapp/skins/special/special.php")
                        .build();
                try {
                    Response response = client.newCall(request).execute();
                    // Expects the whole body to be a JSON array of objects with an integer id and
                    // string link; [{"id":5,"link":"b.png"}] gives special_item(5, "b.png").
                    JSONArray jsonArray = new JSONArray(response.body().string());

                    for (int i = 0; i < jsonArray.length(); i++){
                        //json object from json array
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        special_item item = new special_item(
                                jsonObject.getInt("id"),
                                jsonObject.getString("link")
                        );
                        loaded.add(item);

                    }


                } catch (IOException e) {
                    // On a network error loaded stays empty and the list on screen stays blank.
                    e.printStackTrace();
                } catch (JSONException e) {
                    // A non-array body or an entry missing id or link stops the loop here; entries
                    // already parsed remain in loaded and are still displayed.
                    System.out.println("end of list");
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                // Adds to the same list object the adapter holds, on the main thread, then asks it
                // to redraw every row.
                special_list.addAll(loaded);
                specialAdapter.notifyDataSetChanged();
            }
        };
        getData.execute(id);
    }
}
