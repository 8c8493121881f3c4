/*
 * Fetches the weapon list as one JSON array and shows one row per element. onCreate passes the
 * empty weapon_list to the adapter. A background AsyncTask makes a weapon_item from each element,
 * and onPostExecute appends them to that list on the main thread and notifies the adapter. Rows
 * therefore appear only once the request and parsing are done.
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
 * Shows weapons fetched from the server, one per row in a single-column grid.
 */
public class weapons extends Activity {

    private RecyclerView recyclerView1;
    private weaponAdapter weaponAdapter;
    /**
     * Shared with the adapter; filled only in onPostExecute on the main thread.
     */
    private List<weapon_item> weapon_list;
    private GridLayoutManager gridLayoutManager1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons);

        recyclerView1 = findViewById(R.id.Recyclerview_weapons);
        weapon_list = new ArrayList<>();
        // Runs before weaponAdapter is created. The result is delivered on the main thread only
        // after onCreate returns, by which time the adapter exists.
        load_data_from_server1(0);
        gridLayoutManager1 = new GridLayoutManager(this, 1);
        recyclerView1.setLayoutManager(gridLayoutManager1);
        weaponAdapter = new weaponAdapter(this, weapon_list);
        recyclerView1.setAdapter(weaponAdapter);
    }

    private void load_data_from_server1(int id) {
        AsyncTask<Integer, Void, Void> weapons = new AsyncTask<Integer, Void, Void>() {
            // Rows are gathered off the main thread and reach the adapter's list on it.
            private final List<weapon_item> loaded = new ArrayList<>();
            @Override
            protected Void doInBackground(Integer... params) {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(getString(R.string.server_url) + "/pubgapp/weapons/weapons.php")
                        .build();

                // A network failure or a malformed element ends the loop. Items parsed before it
                // stay in the list and are still shown.
                try {
                    Response response = client.newCall(request).execute();
                    // The response is parsed regardless of its status code, because OkHttp's
                    // execute() returns error responses. A body that is not a JSON array throws
                    // JSONException and nothing is shown.
                    JSONArray jsonArray = new JSONArray(response.body().string());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        // Weapon elements carry six keys: an int id and the strings link, title,
                        // dmg, rate and dps. Numbers must be quoted or convertible, e.g.
                        // "dmg":"41" or "dmg":41, because getString accepts both.
                        weapon_item item = new weapon_item(
                                jsonObject.getInt("id"),
                                jsonObject.getString("link"),
                                jsonObject.getString("title"),
                                jsonObject.getString("dmg"),
                                jsonObject.getString("rate"),
                                jsonObject.getString("dps")
                        );
                        loaded.add(item);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    // Prints only, so the task finishes normally and the items parsed so far are
                    // delivered.
                    System.out.println("end of list");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Adds the items to the list the adapter holds, then notifies it to rebind.
                weapon_list.addAll(loaded);
                weaponAdapter.notifyDataSetChanged();
            }
        };
        weapons.execute(id);
    }
}
