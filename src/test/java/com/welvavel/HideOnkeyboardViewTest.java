package com.welvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
                if (candidate.getName().equals("HideOnkeyboardView")) {
                    manager = (ViewManager<View, ?>) candidate;
                }
            }
        }
        assertNotNull(manager);

        View view = manager.createView(1, new ThemedReactContext(reactContext, app, null, -1), null, null, null);
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("color", "#FF0000")));
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());

        View target = view;
        ViewManager<View, ?> viewManager = manager;
        // React Native wraps what the setter throws (through reflection) in its own exception.
        Exception thrown = assertThrows(Exception.class,
                () -> viewManager.updateProperties(target, new ReactStylesDiffMap(JavaOnlyMap.of("color", "reddish"))));
        assertTrue(thrown.getCause().getCause() instanceof IllegalArgumentException);
    }
}
