/*
 * The app's start here: Robolectric stands in for the phone (the app's JS UI is not in this
 * repository, and React Native's runtime can't run off a device). It brings the app up from its
 * manifest, delivers a 2FA push as FCM does, taps the first code button and prints what the
 * server stand-ins received. Run it with: mvn -q test -Dtest=DeviceHost
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.provider.Settings;

import com.google.firebase.messaging.RemoteMessage;
import com.wix.reactnativenotifications.fcm.FcmInstanceIdListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tech.zenvonia.rotkreuzapp.HttpRequestService;

@RunWith(RobolectricTestRunner.class)
public class DeviceHost {

    @Test
    public void run() throws Exception {
        ServerStandIn servers = ServerStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        System.out.println("Started " + app.getClass().getName());

        Bundle push = new Bundle();
        push.putString("title", "Anmeldung bestätigen");
        push.putString("body", "Bitte Code wählen");
        push.putString("android_channel_id", "channel_01");
        push.putString("meta_data", "{\"type\":\"2fa\",\"stateID\":\"4711\",\"codes\":{\"17\":\"17\",\"42\":\"42\",\"93\":\"93\"}}");
        Robolectric.setupService(FcmInstanceIdListenerService.class).onMessageReceived(new RemoteMessage(push));

        Notification notification = app.getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification();
        System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        for (Notification.Action action : notification.actions) {
            System.out.println("  button: " + action.title);
        }
        print(servers.next("/push/received/"));

        System.out.println("Tapping " + notification.actions[0].title);
        Robolectric.buildIntentService(HttpRequestService.class, shadowOf(notification.actions[0].actionIntent).getSavedIntent())
                .create().handleIntent();
        print(servers.next("/api-v1/message/2fa"));
        System.out.println("Notifications left: " + app.getSystemService(NotificationManager.class).getActiveNotifications().length);
    }

    private static void print(ServerStandIn.Request request) {
        System.out.println(request.method + " " + request.path + "\n" + request.body);
    }
}
