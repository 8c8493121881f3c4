/*
 * Builds the Miramar list from one JSON request. The empty miramar_list goes to the adapter in
 * onCreate, and the AsyncTask turns each array element into a miramar_item off the main thread.
 * The task then adds the items to that same list on the main thread and notifies the adapter, so
 * rows appear only after the request completes.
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

/**
 * Shows the Miramar map entries fetched from the server, one per row in a single-column grid.
 */
public class miramar extends Activity {

    private RecyclerView recyclerView7;
    private miramarAdapter miramarAdapter;
    /**
     * Read by the adapter and written only by onPostExecute, so every change happens on the main
     * thread.
     */
    private List<miramar_item> miramar_list;
    private GridLayoutManager gridLayoutManager7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miramar);

        recyclerView7 = findViewById(R.id.Recyclerview_miramar);
        miramar_list = new ArrayList<>();
        // Called before miramarAdapter exists. onPostExecute cannot run until the main thread
        // leaves onCreate, and by then the adapter has been created.
        load_data_from_server7(0);
        gridLayoutManager7 = new GridLayoutManager(this, 1);
        recyclerView7.setLayoutManager(gridLayoutManager7);
        miramarAdapter = new miramarAdapter(this, miramar_list);
        recyclerView7.setAdapter(miramarAdapter);
    }

    private void load_data_from_server7(int id) {
        AsyncTask<Integer, Void, Void> maps = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<miramar_item> loaded = new ArrayList<>();
            @Override
            protected Void doInBackground(Integer... params) {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(getString(R.string.server_url) + "/pubgapp/maps/miramar/miramar.php")
                        .build();

                // A network failure or a malformed element ends the loop. Items parsed before it
                // stay in the list and are still shown.
                try {
                    Response response = client.newCall(request).execute();
                    // Any HTTP status is read as JSON, because execute() does not fail on a 404 or
                    // 500. A non-array body throws JSONException here and leaves the list empty.
                    JSONArray jsonArray = new JSONArray(response.body().string());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        // Each element needs an int id and the strings link, title and des. For
                        // [{full row},{"id":2,"title":"x"}], one item results and the loop stops
                        // at the second element.
                        miramar_item item = new miramar_item(
                                jsonObject.getInt("id"),
                                jsonObject.getString("link"),
                                jsonObject.getString("title"),
                                jsonObject.getString("des")
                        );
                        loaded.add(item);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    // Swallows the parse failure, so the items built so far still reach
                    // onPostExecute.
                    System.out.println("end of list");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Adds to the existing list instead of replacing it; the notify call makes the
                // list rebind its rows.
                miramar_list.addAll(loaded);
                miramarAdapter.notifyDataSetChanged();
            }
        };
        maps.execute(id);
    }
}
