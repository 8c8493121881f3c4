/*
 * Loads the Sanhok entries with one HTTP request and shows them in a list. onCreate gives the
 * still-empty shanko_list to the adapter. The AsyncTask parses the JSON array into shanko_item
 * objects on a worker thread, then appends them to that list on the main thread and calls
 * notifyDataSetChanged.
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
 * Shows the Sanhok map entries fetched from the server, one per row in a single-column grid.
 */
public class shanko_map extends Activity {

    private RecyclerView recyclerView8;
    private shankoAdapter shankoAdapter;
    /**
     * One list instance serves both the adapter and the task; it changes only in onPostExecute on
     * the main thread.
     */
    private List<shanko_item> shanko_list;
    private GridLayoutManager gridLayoutManager8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shanko_map);

        recyclerView8 = findViewById(R.id.Recyclerview_shanko);
        shanko_list = new ArrayList<>();
        // The task is started before shankoAdapter is assigned. Its onPostExecute is queued on the
        // main thread, which is still busy in onCreate, so the adapter is set before it runs.
        load_data_from_server8(0);
        gridLayoutManager8 = new GridLayoutManager(this, 1);
        recyclerView8.setLayoutManager(gridLayoutManager8);
        shankoAdapter = new shankoAdapter(this, shanko_list);
        recyclerView8.setAdapter(shankoAdapter);
    }

    private void load_data_from_server8(int id) {
        AsyncTask<Integer, Void, Void> maps = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<shanko_item> loaded = new ArrayList<>();
            @Override
            protected Void doInBackground(Integer... params) {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(getString(R.string.server_url) + "/pubgapp/maps/sanhok/sanhok.php")
                        .build();

                // A network failure or a malformed element ends the loop. Items parsed before it
                // stay in the list and are still shown.
                try {
                    Response response = client.newCall(request).execute();
                    // Reads the whole body, whatever the status code, since execute() returns
                    // error responses too. Anything that is not a JSON array ends here with no
                    // rows.
                    JSONArray jsonArray = new JSONArray(response.body().string());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        // For [{"id":1,"link":"a","title":"b","des":"c"},{"id":"x"}], getInt fails
                        // on the second element, so one item is kept.
                        shanko_item item = new shanko_item(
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
                    // Prints and returns normally, so onPostExecute still adds whatever was
                    // parsed.
                    System.out.println("end of list");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Appends to the adapter's list, then notifies it so the bound rows are rebuilt.
                shanko_list.addAll(loaded);
                shankoAdapter.notifyDataSetChanged();
            }
        };
        maps.execute(id);
    }
}
