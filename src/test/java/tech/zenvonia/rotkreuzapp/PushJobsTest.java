/*
 * Checks what the app does with an FCM push under Robolectric: the notification it posts, the
 * two-factor code buttons built from meta_data, the receipt sent to the push server and the code
 * posted when a button is tapped. Pushes enter through the notifications library's
 * FcmInstanceIdListenerService as FCM delivers them. Taps are replayed by running
 * HttpRequestService on the intent saved in a button's PendingIntent. HTTP requests land in
 * ServerStandIn and are read back with next(path), which waits for a request at that path.
 * ANDROID_ID is fixed so the device id in requests can be compared.
 */
package tech.zenvonia.rotkreuzapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.google.firebase.messaging.RemoteMessage;
import com.wix.reactnativenotifications.fcm.FcmInstanceIdListenerService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    /**
     * Written into Settings.Secure.ANDROID_ID in setUp, and expected back as device_hw_identifier
     * in the receipt and as deviceID in the posted code.
     */
    static final String DEVICE_ID = "a1b2c3d4e5f60718";
    /**
     * A two-factor push with three codes: the keys k1 to k3 are what a tap posts, and the values
     * Yes, No and Later are the button labels, in that order.
     */
    static final String TWO_FA = "{\"type\":\"2fa\",\"stateID\":\"st-42\",\"codes\":{\"k1\":\"Yes\",\"k2\":\"No\",\"k3\":\"Later\"}}";
    private static ServerStandIn servers;

    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        // Started on the first setUp only; later tests reuse the server and only forget the
        // requests it received earlier.
        if (servers == null) {
            servers = ServerStandIn.start();
        }
        servers.clear();
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
    }

    /** Delivers a push as FCM does and returns the one notification it posted. */
    static StatusBarNotification push(NotificationManager notifications, String metaData) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "Login request");
        bundle.putString("body", "Confirm your login");
        bundle.putString("android_channel_id", "channel_01");
        if (metaData != null) {
            bundle.putString("meta_data", metaData);
        }
        // Counting before and after makes sure the returned notification is the newly posted one
        // even while an earlier push in the same test is still showing, assuming the new one is
        // listed last.
        int before = notifications.getActiveNotifications().length;
        Robolectric.setupService(FcmInstanceIdListenerService.class).onMessageReceived(new RemoteMessage(bundle));
        StatusBarNotification[] posted = notifications.getActiveNotifications();
        assertEquals(before + 1, posted.length);
        return posted[posted.length - 1];
    }

    @Test
    public void twoFactorPushShowsThreeCodeButtons() {
        StatusBarNotification posted = push(notifications, TWO_FA);
        Notification notification = posted.getNotification();

        assertEquals("Login request", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // When code buttons are shown, the text is empty rather than the push body.
        assertEquals("", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(3, notification.actions.length);
        String[] labels = {"Yes", "No", "Later"};
        for (int i = 0; i < 3; i++) {
            assertEquals(labels[i], notification.actions[i].title.toString());
            Intent intent = shadowOf(notification.actions[i].actionIntent).getSavedIntent();
            assertEquals(HttpRequestService.class.getName(), intent.getComponent().getClassName());
            assertEquals("k" + (i + 1), intent.getStringExtra("code"));
            assertEquals("st-42", intent.getStringExtra("stateID"));
            // Each button's intent carries the notification id, so handling a tap can cancel that
            // exact notification.
            assertEquals(posted.getId(), intent.getIntExtra("notificationId", -1));
        }
    }

    @Test
    public void otherPushesStayPlain() {
        // Only two codes, the wrong type and unparsable meta_data each have to give a plain
        // notification with the body and no buttons.
        String[] metaData = {
            "{\"type\":\"2fa\",\"stateID\":\"st-1\",\"codes\":{\"k1\":\"Yes\",\"k2\":\"No\"}}",
            "{\"type\":\"news\",\"stateID\":\"st-1\",\"codes\":{\"k1\":\"Yes\",\"k2\":\"No\",\"k3\":\"Later\"}}",
            "not json",
        };
        for (String data : metaData) {
            Notification notification = push(notifications, data).getNotification();
            assertEquals(data, "Confirm your login", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertNull(data, notification.actions);
        }
    }

    @Test
    public void everyPushIsReportedAsReceived() throws Exception {
        push(notifications, null);

        ServerStandIn.Request receipt = servers.next("/push/received/");
        assertEquals("POST", receipt.method);
        assertTrue(receipt.headers.getFirst("Content-Type").startsWith("multipart/form-data; boundary="));
        // The expected push_id, 2147483647, is Integer.MAX_VALUE; the bundle built in push sets no
        // id field.
        assertTrue(receipt.body.contains("name=\"push_id\"\r\n\r\n2147483647\r\n"));
        assertTrue(receipt.body.contains("name=\"device_hw_identifier\"\r\n\r\n" + DEVICE_ID + "\r\n"));
    }

    @Test
    public void tappedCodePostsItAndCancelsTheNotification() throws Exception {
        StatusBarNotification posted = push(notifications, TWO_FA);
        // actions[1] is the "No" button, so the post has to carry k2.
        Intent tap = shadowOf(posted.getNotification().actions[1].actionIntent).getSavedIntent();

        // handleIntent runs the service's work synchronously on the test thread, so the request is
        // already queued when next is called.
        Robolectric.buildIntentService(HttpRequestService.class, tap).create().handleIntent();

        ServerStandIn.Request post = servers.next("/api-v1/message/2fa");
        assertEquals("POST", post.method);
        assertTrue(post.headers.getFirst("Content-Type").startsWith("application/json"));
        JSONObject body = new JSONObject(post.body);
        assertEquals("st-42", body.getString("stateID"));
        assertEquals("k2", body.getString("code"));
        assertEquals(DEVICE_ID, body.getString("deviceID"));
        assertEquals(0, notifications.getActiveNotifications().length);
    }

    @Test
    public void eachOfTwoPendingPushesKeepsItsOwnButtons() throws Exception {
        StatusBarNotification first = push(notifications, TWO_FA);
        // The second push has stateID st-43 and codes n1 to n3, so a post of st-42 with k1 shows
        // that the first push's buttons were not overwritten by the second push.
        push(notifications, TWO_FA.replace("st-42", "st-43").replace("\"k", "\"n"));
        Intent tap = shadowOf(first.getNotification().actions[0].actionIntent).getSavedIntent();

        Robolectric.buildIntentService(HttpRequestService.class, tap).create().handleIntent();

        JSONObject body = new JSONObject(servers.next("/api-v1/message/2fa").body);
        assertEquals("st-42", body.getString("stateID"));
        assertEquals("k1", body.getString("code"));
        StatusBarNotification[] left = notifications.getActiveNotifications();
        assertEquals(1, left.length);
        // Only the tapped notification is cancelled, and the other push's notification stays.
        assertNotEquals(first.getId(), left[0].getId());
    }

    @Test
    public void buttonBroadcastReachesTheReceiver() {
        // Sent only to this app's package, and the test passes if whatever handles
        // ACTION_BUTTON_PRESS logs "APPv1 buttonNumber 2" under the tag PUSH.
        Intent press = new Intent("ACTION_BUTTON_PRESS").setPackage(app.getPackageName()).putExtra("button_number", 2);
        app.sendBroadcast(press);
        // Broadcasts are delivered on the main looper, so it is idled before the logs are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PUSH")) {
            logged |= item.msg.equals("APPv1 buttonNumber 2");
        }
        assertTrue(logged);
    }
}
