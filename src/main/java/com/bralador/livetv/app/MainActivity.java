/*
 * Checks for an active network at start-up, then fetches a channel list from a fixed server on a
 * background task. The JSON reply fills a name list and a name-to-link map, and both are handed to
 * CListActivity. The spinner is shown before the fetch and hidden after it, and the list screen
 * opens after every fetch, whether or not it succeeded. The screen finishes itself whenever it
 * stops, and Back relaunches it.
 */
package com.bralador.livetv.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {


    private final String URL = "http://203.0.113.10/~example/live_tv/tv_links.php";
    /**
     * Both collections exist only when a network was found. A repeated tv_name adds a second entry
     * to name but leaves hash holding only the last link.
     */
    HashMap<String, String> hash;
    ArrayList<String> name;
    HttpRequest httpRequest;
    RelativeLayout rl;
    ProgressBar pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        rl = (RelativeLayout) findViewById(R.id.relativeLayoutmain);
        pd = (ProgressBar) findViewById(R.id.progressmain);

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // A null result means there is no active network: a toast is shown and nothing is loaded,
        // so the screen stays on its layout.
        if (ni == null) {
            Toast.makeText(this, "You can't Watch TV without Internet Connection", Toast.LENGTH_LONG).show();
        } else {
            name = new ArrayList<>();
            hash = new HashMap<>();
            new LoadData().execute(URL);
        }


    }


    public class LoadData extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(String... params) {
            try {

                httpRequest = new HttpRequest(params[0]);
                JSONObject jsonObject = httpRequest.preparePost().sendAndReadJSON();
                // A reply whose success value is not 1 skips the loop and still returns null, so
                // the list screen opens empty and no toast appears.
                int success = jsonObject.getInt("success");
                Log.d("Success= ", "" + success);
                if (success == 1) {
                    JSONArray all_tvs = jsonObject.getJSONArray("tvs");
                    // An exception thrown partway through keeps the entries already added, so a
                    // partial list can reach CListActivity.
                    for (int i = 0; i < all_tvs.length(); i++) {
                        JSONObject tv = all_tvs.getJSONObject(i);
                        String tvName = tv.getString("tv_name");
                        String tvLink = tv.getString("tv_link");
                        name.add(tvName);
                        hash.put(tvName, tvLink);

                        Log.d("Name: ", tv.getString("tv_name") + "\n\n");
                        Log.d("Link: ", tv.getString("tv_link") + "\n\n");
                    }

                }
                return null;
            } catch (MalformedURLException e) {
                Log.e("MalformedURLException", ": " + e.getMessage());
            } catch (IOException e) {
                Log.e("IOException", ": " + e.getMessage());
            } catch (JSONException e) {
                Log.e("JSONException", ": " + e.getMessage());
            } catch (NullPointerException e) {
                Log.e("NullPointerException", "" + e.getMessage());
            }
            // A failed load returns a message for the user, and onPostExecute still opens
            // CListActivity with whatever loaded.
            return "Couldn't load the channel list";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            pd.setVisibility(View.INVISIBLE);
            if (s != null) {
                Toast.makeText(MainActivity.this, s, Toast.LENGTH_LONG).show();
            }
            Intent intent = new Intent(MainActivity.this, CListActivity.class);
            // Both collections go as Serializable extras, and the receiver must read them back
            // under these same keys.
            intent.putExtra("name", name);
            intent.putExtra("hash", hash);
            startActivity(intent);

        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }

    @Override
    public void onBackPressed() {
        final Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

}
