/*
 * Stand-in for the AppLovin interstitial ad component. No ad service is here, so every load fails
 * with AdFailedToLoad, and showing with no ad loaded fails with AdFailedToDisplay. Only a test's
 * own call to adLoadedForTest() loads one; shown, it is a plain dialog that fires AdHidden when closed.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;

public class AppLovinInterstitial implements Component {
    private final Form form;
    private String sdkKey;
    private boolean loaded;

    public AppLovinInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }

    public void LoadInterstitial(String adUnitId) {
        String error = "no ad service here to load ad unit " + adUnitId;
        Log.w("AppLovinInterstitial", error);
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void ShowInterstitial() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "no ad is loaded");
            return;
        }
        loaded = false;
        new AlertDialog.Builder(form).setMessage("Interstitial ad")
                .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdHidden")).show();
    }

    public void adLoadedForTest() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
