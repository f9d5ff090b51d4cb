/*
 * Owns the app's single ReactNativeHost, through which React Native builds its instance from the
 * "index" JS entry and the three packages listed below. The host is made with the Application, but
 * React Native and its native libraries start only when createReactInstanceManager is called. The
 * notifications library obtains each incoming push from getPushNotification as a
 * MyPushNotification.
 */
package tech.zenvonia.rotkreuzapp;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.evsalix.EvsaLixPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.welvavel.HideOnkeyboardViewPackage;
import com.wix.reactnativenotifications.core.AppLaunchHelper;
import com.wix.reactnativenotifications.core.AppLifecycleFacade;
import com.wix.reactnativenotifications.core.JsIOHelper;
import com.wix.reactnativenotifications.core.notification.INotificationsApplication;
import com.wix.reactnativenotifications.core.notification.IPushNotification;

import java.util.Arrays;
import java.util.List;

/**
 * The app's Application: hosts React Native and hands the notifications library MyPushNotification.
 */
public class MainApplication extends Application implements ReactApplication, INotificationsApplication {

    private final ReactNativeHost mReactNativeHost = new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // Follows this app's build type, so the dev menu and loading from the packager are off
            // in release builds.
            return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // StartTest and HideOnkeyboardViewTest read this list by reflection, so a package
            // dropped here makes those tests fail too.
            return Arrays.asList(new MainReactPackage(), new EvsaLixPackage(), new HideOnkeyboardViewPackage());
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }

        @Override
        protected boolean isNewArchEnabled() {
            return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }

        @Override
        protected Boolean isHermesEnabled() {
            return BuildConfig.IS_HERMES_ENABLED;
        }

        // React Native starts here, so its native libraries are loaded here and not in onCreate.
        @Override
        protected ReactInstanceManager createReactInstanceManager() {
            SoLoader.init(MainApplication.this, false);
            // Comes after SoLoader.init, which has to run first so the new-architecture native
            // libraries can be loaded.
            if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
                DefaultNewArchitectureEntryPoint.load();
            }
            return super.createReactInstanceManager();
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public IPushNotification getPushNotification(Context context, Bundle bundle, AppLifecycleFacade facade, AppLaunchHelper defaultAppLaunchHelper) {
        // A new MyPushNotification and JsIOHelper are made on each call, and nothing is kept
        // between pushes.
        return new MyPushNotification(context, bundle, facade, defaultAppLaunchHelper, new JsIOHelper());
    }
}
