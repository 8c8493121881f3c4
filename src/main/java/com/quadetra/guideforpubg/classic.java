/*
 * Shows a single-column list of classic skin rows fetched as a JSON array from the server.
 * onCreate creates an empty list, starts the background load, then gives that same list to a
 * classicAdapter on the RecyclerView. The AsyncTask parses rows into its own buffer off the main
 * thread. In onPostExecute, on the main thread, it appends them to the shared list and tells the
 * adapter to redraw, so the list is changed only on the main thread.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class classic extends Activity {

    private RecyclerView recyclerView9;
    private classicAdapter classicAdapter;
    private List<classic_item> classic_list;
    private GridLayoutManager gridLayoutManager9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classic);

        recyclerView9 = findViewById(R.id.Recyclerview_classic);
        classic_list = new ArrayList<>();
        // The load can start before the adapter exists. onPostExecute runs on the main thread,
        // which is still busy with onCreate, so classicAdapter is assigned before it is used.
        load_data_from_server9(0);
        gridLayoutManager9 = new GridLayoutManager(this, 1);
        recyclerView9.setLayoutManager(gridLayoutManager9);
        classicAdapter = new classicAdapter(this, classic_list);
        recyclerView9.setAdapter(classicAdapter);


    }

    private void load_data_from_server9(int id) {
        AsyncTask<Integer, Void, Void> classics = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<classic_item> loaded = new ArrayList<>();
            @Override
            protected Void doInBackground(Integer... params) {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(getString(R.string.server_url) + "/pubgapp/skins/CLASSIC/classic.php")
                        .build();

                try {
                    Response response = client.newCall(request).execute();
                    // A JSONException ends the loop at the bad object, but rows already added stay
                    // in the buffer. For example, if object 3 of 5 lacks "slot", rows 0 to 2
                    // (three items) still reach the list. An IOException leaves the buffer empty,
                    // so the list stays empty apart from a printed stack trace.
                    JSONArray jsonArray = new JSONArray(response.body().string());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        // The JSON key "link" becomes the item's image URL, which the adapter
                        // hands to Glide.
                        classic_item item = new classic_item(
                                jsonObject.getInt("id"),
                                jsonObject.getString("link"),
                                jsonObject.getString("name"),
                                jsonObject.getString("slot")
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
                classic_list.addAll(loaded);
                classicAdapter.notifyDataSetChanged();
            }
        };
        classics.execute(id);
    }
}
