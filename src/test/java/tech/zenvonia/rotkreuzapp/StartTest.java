/*
 * Checks that the app starts as its manifest declares, with MainApplication as the Application and
 * MainActivity answering the launch intent. It also checks that the host's EvsaLixPackage hands
 * out an EvsaLixModule under "EvsaLix" and nothing under other names. The two static helpers give
 * other tests the packages exactly as the host lists them, so those tests fail when
 * MainApplication stops registering a package.
 */
package tech.zenvonia.rotkreuzapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.evsalix.EvsaLixModule;
import com.evsalix.EvsaLixPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The packages of the app's React Native host, as React Native takes them. */
    @SuppressWarnings("unchecked")
    public static List<ReactPackage> hostPackages() throws Exception {
        ReactNativeHost host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
        // getPackages is protected in ReactNativeHost, so it is looked up on that class and opened
        // by reflection, and the call still dispatches to MainApplication's override.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        return (List<ReactPackage>) getPackages.invoke(host);
    }

    /** The host's package of the given type; null if the host has none. */
    public static <T extends ReactPackage> T hostPackage(Class<T> type) throws Exception {
        for (ReactPackage reactPackage : hostPackages()) {
            if (type.isInstance(reactPackage)) {
                return type.cast(reactPackage);
            }
        }
        // Callers have to allow for null, and if the host lists the type twice, the first match
        // wins.
        return null;
    }

    @Test
    public void appStartsFromItsManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        EvsaLixPackage evsaLix = hostPackage(EvsaLixPackage.class);
        ReactApplicationContext reactContext = new ReactApplicationContext(app);
        assertTrue(evsaLix.getModule("EvsaLix", reactContext) instanceof EvsaLixModule);
        assertNull(evsaLix.getModule("Other", reactContext));
    }
}
