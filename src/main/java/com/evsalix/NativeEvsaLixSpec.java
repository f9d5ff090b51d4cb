package com.evsalix;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Abstract module contract; subclasses supply sendMessage and sendFile. NAME is the key that
 * EvsaLixPackage uses to find and register this module.
 */
public abstract class NativeEvsaLixSpec extends ReactContextBaseJavaModule implements
    TurboModule {
  public static final String NAME = "EvsaLix";

  public NativeEvsaLixSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public @Nonnull String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void sendMessage(ReadableMap map, Callback successCallback,
      Callback failureCallback);

  /**
   * The result goes through the promise here, not through callbacks as in sendMessage.
   */
  @ReactMethod
  public abstract void sendFile(String fileUri, ReadableMap fileParams, Promise promise);
}
