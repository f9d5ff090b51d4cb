/*
 * Extends the push-notification library's notification so that a two-factor push shows three
 * answer buttons. postNotification settles the id first and keeps it in currentPostNotificationID.
 * getNotificationBuilder then reads the payload's meta_data JSON, and for type 2fa with at least
 * three codes it adds one action per code. Each action's PendingIntent starts HttpRequestService
 * with that id, the state id and the code key. Each builder call also starts a background thread
 * that reports receipt to the push server, and other pushes keep the library's builder unchanged
 * apart from that report.
 */
package tech.zenvonia.rotkreuzapp;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.wix.reactnativenotifications.core.AppLaunchHelper;
import com.wix.reactnativenotifications.core.AppLifecycleFacade;
import com.wix.reactnativenotifications.core.JsIOHelper;
import com.wix.reactnativenotifications.core.notification.PushNotification;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class MyPushNotification extends PushNotification {

    public MyPushNotification(Context context, Bundle bundle, AppLifecycleFacade appLifecycleFacade, AppLaunchHelper appLaunchHelper, JsIOHelper jsIoHelper) {
        super(context, bundle, appLifecycleFacade, appLaunchHelper, jsIoHelper);
    }

    @Override
    protected int postNotification(Integer id) {
        int notificationId;
        // The id is set here, before super.postNotification, so that action buttons built
        // afterwards read it from currentPostNotificationID for their extras and action string.
        try {
            if (id != null) {
                notificationId = id;
            } else {
                notificationId = createNotificationId(null);
            }
            currentPostNotificationID = notificationId;
        } catch (Exception ex) {
            if (id != null) {
                notificationId = id;
            } else {
                // If createNotificationId throws and no id was given, the low 32 bits of
                // System.nanoTime become the id, and the cast may yield a negative value.
                notificationId = (int) System.nanoTime();
            }
            currentPostNotificationID = notificationId;
        }

        return super.postNotification(notificationId);
    }

    /**
     * State shared between postNotification, which writes it, and getCodeActionButton, which reads
     * it; it is 0 until this instance first posts.
     */
    int currentPostNotificationID;
    @Override
    protected Notification.Builder getNotificationBuilder(PendingIntent intent) {
        // The -1 placeholders stand until a 2fa payload fills them; buttons are built only when
        // all three flags are true, and each flag is set together with its slot, so no placeholder
        // reaches an action.
        String stateID = "-1";
        String codeLabel1 = "-1";
        String codeKey1 = "-1";
        String codeLabel2 = "-1";
        String codeKey2 = "-1";
        String codeLabel3 = "-1";
        String codeKey3 = "-1";
        boolean code1Exists = false;
        boolean code2Exists = false;
        boolean code3Exists = false;

        Bundle bundle = mNotificationProps.asBundle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only the meta_data entry, matched ignoring case, is read; its value is a JSON
                // string such as
                // {"type":"2fa","stateID":"s","codes":{"k1":"Yes","k2":"No","k3":"Later"}}, where
                // each key of codes is what gets posted and each value is a button label.
                if (key.equalsIgnoreCase("meta_data")) {
                    try {
                        JSONObject json = new JSONObject((String) value);
                        // optString returns an empty string for a missing type, so such payloads
                        // skip the 2fa branch.
                        String type = json.optString("type");

                        if (type.equalsIgnoreCase("2fa")) {
                            stateID = json.optString("stateID");
                            JSONObject codes = json.optJSONObject("codes");
                            Log.e("PUSH", "APPv1 Type: " + type);
                            Log.e("PUSH", "APPv1 StateID: " + stateID);

                            if (codes != null) {
                                // Only the first three codes become notification actions
                                Iterator<String> keys = codes.keys();
                                int i = 0;
                                while (keys.hasNext()) {
                                    String codeKey = keys.next();
                                    String codeLabel = codes.getString(codeKey);

                                    Log.e("PUSH", "APPv1 Code Key: " + codeKey + " Code Label: " + codeLabel);
                                    // Slots fill in the order keys() yields them: with four codes,
                                    // the first three fill slots 1 to 3, and the fourth only
                                    // advances i, which no case matches.
                                    switch (i) {
                                        case 0:
                                            codeLabel1 = codeLabel;
                                            codeKey1 = codeKey;
                                            code1Exists = true;
                                            break;
                                        case 1:
                                            codeLabel2 = codeLabel;
                                            codeKey2 = codeKey;
                                            code2Exists = true;
                                            break;
                                        case 2:
                                            codeLabel3 = codeLabel;
                                            codeKey3 = codeKey;
                                            code3Exists = true;
                                    }
                                    i++;
                                }
                            }
                        }
                    } catch (JSONException e) {
                        Log.e("PUSH", "APPv1 Failed to parse JSON: " + e.getMessage());
                        // Clearing all three flags turns a malformed payload into a plain
                        // notification, even when some slots were filled before the exception.
                        code1Exists = false;
                        code2Exists = false;
                        code3Exists = false;
                    }
                }
            }
        }

        // Runs on every builder call, for 2fa and other pushes alike.
        runMarkAsReceivedTask();

        Notification.Builder notification = super.getNotificationBuilder(intent);
        // With fewer than three codes no buttons are added; a codes object with two entries leaves
        // code3Exists false, and the library's content stays as it is.
        if (code1Exists && code2Exists && code3Exists) {
            notification.setContentTitle(mNotificationProps.getTitle());
            // The body text is emptied, which leaves the title and the three buttons.
            notification.setContentText("");

            // Request codes 0 to 2 keep the three PendingIntents apart, and the notification id in
            // the action keeps them apart from another notification's. Intents that differ only in
            // extras count as equal, so under FLAG_UPDATE_CURRENT a shared request code would leave
            // every button carrying the last code.
            notification.addAction(getCodeActionButton(0, mContext, stateID, codeLabel1, codeKey1));
            notification.addAction(getCodeActionButton(1, mContext, stateID, codeLabel2, codeKey2));
            notification.addAction(getCodeActionButton(2, mContext, stateID, codeLabel3, codeKey3));

            // On wearables the icon stays visible, with notification_icon as the content icon.
            Notification.WearableExtender wearableExtender = new Notification.WearableExtender()
                    .setHintHideIcon(false)
                    .setContentIcon(R.drawable.notification_icon);
            notification.extend(wearableExtender);
        }

        return notification;
    }

    private Notification.Action getCodeActionButton(int requestCode, Context context, String stateID, String label, String code) {
        // The explicit component targets HttpRequestService, and the extras use the keys that
        // onHandleIntent reads.
        Intent intent = new Intent(mContext, HttpRequestService.class);

        intent.putExtra("notificationId", currentPostNotificationID);
        intent.putExtra("code", code);
        intent.putExtra("stateID", stateID);
        // For notification id 42 the action is "2fa:42".
        intent.setAction("2fa:" + currentPostNotificationID);

        // FLAG_IMMUTABLE stops the holder from filling in the intent; FLAG_UPDATE_CURRENT replaces
        // the extras of an existing matching PendingIntent with these.
        PendingIntent pendingIntent = PendingIntent.getService(mContext, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);

        return new Notification.Action(R.drawable.notification_icon, label, pendingIntent);
    }

    private void runMarkAsReceivedTask() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://push.example/push/received/");

                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    // The random boundary keeps the delimiter from appearing inside the field
                    // values.
                    String boundary = "Boundary-" + UUID.randomUUID().toString();
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                    connection.setDoOutput(true);

                    // ANDROID_ID is sent to the push server as device_hw_identifier.
                    String device_id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                    try (OutputStream os = connection.getOutputStream();
                         DataOutputStream out = new DataOutputStream(os)) {
                        out.writeBytes("--" + boundary + "\r\n");
                        out.writeBytes("Content-Disposition: form-data; name=\"push_id\"\r\n\r\n");
                        // push_id is sent as the decimal text of Integer.MAX_VALUE, whatever the
                        // push.
                        out.writeBytes(String.valueOf(Integer.MAX_VALUE));
                        out.writeBytes("\r\n--" + boundary + "\r\n");
                        out.writeBytes("Content-Disposition: form-data; name=\"device_hw_identifier\"\r\n\r\n");
                        out.writeBytes(device_id);
                        // The boundary followed by -- closes the multipart body.
                        out.writeBytes("\r\n--" + boundary + "--\r\n");
                    }

                    // Reading the status sends the request and waits for the reply; the code is
                    // discarded, and failures reach only the log.
                    connection.getResponseCode();
                    connection.disconnect();
                } catch (Exception ex) {
                    Log.e("PUSH", "APPv1 START responseCode: " + ex.getMessage());
                    ex.printStackTrace();
                }
            }
        }).start();
    }

}
