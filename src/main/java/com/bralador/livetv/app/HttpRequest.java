package com.bralador.livetv.app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One request to one URL, as MainActivity.LoadData makes it: a POST whose response body is read
 * as a JSON object.
 */
public class HttpRequest {

    private final HttpURLConnection connection;

    public HttpRequest(String url) throws MalformedURLException, IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
    }

    public HttpRequest preparePost() throws IOException {
        connection.setRequestMethod("POST");
        return this;
    }

    /**
     * Sends the request and parses the whole body. An error status throws IOException, and a body
     * that is not a JSON object throws JSONException.
     */
    public JSONObject sendAndReadJSON() throws IOException, JSONException {
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
            StringBuilder body = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                body.append(line).append('\n');
            }
            return new JSONObject(body.toString());
        } finally {
            connection.disconnect();
        }
    }
}
