package com.welvavel;

import android.graphics.Color;
import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

/**
 * Exposes a plain View to JS under REACT_CLASS; its only property is a background color.
 */
public class HideOnkeyboardViewManager extends SimpleViewManager<View> {
    public static final String REACT_CLASS = "HideOnkeyboardView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public View createViewInstance(ThemedReactContext reactContext) {
        return new View(reactContext);
    }

    /**
     * Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name; any other string keeps the
     * current background, and a removed color (null) clears it.
     */
    @ReactProp(name = "color")
    public void setColor(View view, String color) {
        if (color == null) {
            view.setBackground(null);
            return;
        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            // Not a color that parseColor knows (or an empty string); the background stays as it was.
        }
    }
}
