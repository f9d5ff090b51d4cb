package com.evsalix;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public class EvsaLixPackage extends TurboReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Any other name returns null, which means this package does not provide that module.
    if (name.equals(NativeEvsaLixSpec.NAME)) {
      return new EvsaLixModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> {
      final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
      // The map key and both name fields must equal NativeEvsaLixSpec.NAME so that
      // getModule matches it; isTurboModule true loads it as a TurboModule.
      moduleInfos.put(
          NativeEvsaLixSpec.NAME,
          new ReactModuleInfo(
              NativeEvsaLixSpec.NAME,
              NativeEvsaLixSpec.NAME,
              false, // canOverrideExistingModule
              false, // needsEagerInit
              true, // hasConstants
              false, // isCxxModule
              true // isTurboModule
          ));
      return moduleInfos;
    };
  }
}
