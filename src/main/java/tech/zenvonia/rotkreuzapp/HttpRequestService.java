/*
 * Answers a two-factor prompt from a notification action. IntentService hands each intent, one at
 * a time, to its worker thread. There onHandleIntent takes the notification id, state id and
 * chosen code from the extras, posts them as JSON with the device's ANDROID_ID, and then cancels
 * the notification. The post blocks until a response or an exception, and every exception inside
 * it is caught and logged, so the cancel step runs whether or not the post succeeded.
 */
package tech.zenvonia.rotkreuzapp;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class HttpRequestService extends IntentService {

    public HttpRequestService() {
        // The string names the worker thread that IntentService creates.
        super("HttpRequestService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // -1 is the fallback when the intent has no notificationId; stateID and code are null when
        // absent, and JSONObject.put with a null value removes the key, so they then drop out of
        // the body.
        int notificationId = intent.getIntExtra("notificationId", -1);
        String stateID = intent.getStringExtra("stateID");
        String code = intent.getStringExtra("code");

        // The post runs on this worker thread, so the service lives until the server's reply or a
        // failure, and the notification is cancelled after that.
        makeHttpRequest(stateID, code);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    private void makeHttpRequest(String stateID, String code) {
        Log.e("PUSH", "APPv1 makeHttpRequest: code" + code + " // stateID: " + stateID);

        final Context ctx = getApplicationContext();

        // Posts the chosen 2FA code for the given state, on the calling thread
        new Runnable() {
            @Override
            public void run() {
                // Calling run() directly, rather than starting a Thread, keeps onHandleIntent
                // waiting until this block ends.
                try {
                    URL url = new URL("https://api.example/api-v1/message/2fa");
                    Log.e("PUSH", "APPv1 posting to URL: " + url);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    connection.setDoOutput(true);

                    JSONObject data = new JSONObject();
                    data.put("stateID", stateID);
                    data.put("code", code);
                    data.put("deviceID", Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID));

                    Log.e("PUSH", "APPv1 sending: "+data);

                    // A failed write is logged, and the request is not sent without its body.
                    try (OutputStream os = connection.getOutputStream()) {
                        byte[] input = data.toString().getBytes("utf-8");
                        os.write(input, 0, input.length);
                        os.flush();
                    } catch (Exception ex) {
                        Log.e("PUSH", "APPv1 ex outputstream: " + ex.getMessage());
                        // Returning here skips getResponseCode and disconnect for this connection.
                        return;
                    }

                    // Reading the response code completes the exchange; its value is discarded.
                    connection.getResponseCode();
                    connection.disconnect();
                } catch (Exception ex) {
                    Log.e("PUSH", "APPv1 Error: " + ex.getMessage());
                    ex.printStackTrace();
                }
            }
        }.run();
    }
}
