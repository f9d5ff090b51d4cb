/*
 * Launcher activity in which React Native renders the JS component registered as "rotkreuzapp".
 * Fabric is used only when the default new-architecture entry point reports it enabled.
 */
package tech.zenvonia.rotkreuzapp;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

/**
 * The launcher activity; it shows the JS app's main component.
 */
public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "rotkreuzapp";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
