/*
 * Finds the view manager named "HideOnkeyboardView" among the packages of the app's real host and
 * drives its color prop through the property-update path React Native uses. Three outcomes are
 * pinned down: a valid colour sets a ColorDrawable background, an unparsable or empty one leaves
 * the previous background, and null removes it. If the package disappears from MainApplication,
 * manager stays null and the test stops at assertNotNull.
 */
package com.welvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tech.zenvonia.rotkreuzapp.StartTest;

@RunWith(RobolectricTestRunner.class)
public class HideOnkeyboardViewTest {

    @Test
    @SuppressWarnings("unchecked")
    public void colorPropSetsTheBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReactApplicationContext reactContext = new ReactApplicationContext(app);
        ViewManager<View, ?> manager = null;
        for (ReactPackage reactPackage : StartTest.hostPackages()) {
            if (reactPackage instanceof MainReactPackage) {
                continue; // React Native's own view managers, made on demand by name
            }
            for (ViewManager<?, ?> candidate : reactPackage.createViewManagers(reactContext)) {
                // There is no break, so if several packages gave a manager of this name, the last
                // one found would be the one tested.
                if (candidate.getName().equals("HideOnkeyboardView")) {
                    manager = (ViewManager<View, ?>) candidate;
                }
            }
        }
        assertNotNull(manager);

        View view = manager.createView(1, new ThemedReactContext(reactContext, app, null, -1), null, null, null);
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("color", "#FF0000")));
        // "#FF0000" parses to Color.RED, 0xFFFF0000, and the background has to be a ColorDrawable
        // for the cast to pass.
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());

        // A colour that can't be parsed, or an empty one, keeps the background; a removed one clears it.
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("color", "reddish")));
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("color", "")));
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("color", null)));
        assertNull(view.getBackground());
    }
}
