/*
 * Stand-in for the AppLovin native ad component: a plain view. No ad service is here, so every
 * load fails with AdFailedToLoad; only a test's own call to adLoadedForTest() reports an ad.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AppLovinNative extends AndroidViewComponent {
    private String sdkKey;

    public AppLovinNative(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }

    public void LoadNativeAd(String adUnitId) {
        String error = "no ad service here to load ad unit " + adUnitId;
        Log.w("AppLovinNative", error);
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void adLoadedForTest() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
