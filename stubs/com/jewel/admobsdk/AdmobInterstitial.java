// Plain stand-in for the AdMob interstitial of the com.jewel.admobsdk extension, an ad service:
// no network. As an ad SDK's, its callbacks arrive later on the main thread: LoadAd with an ad
// unit id raises AdLoaded, with an empty one AdFailedToLoad; a loaded ad that is shown is closed
// at once (AdDismissed).
package com.jewel.admobsdk;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobInterstitial implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        handler.post(() -> {
            if (adUnitId.isEmpty()) {
                AdFailedToLoad("No ad unit id is set");
            } else {
                loaded = true;
                AdLoaded();
            }
        });
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            handler.post(this::AdDismissed);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }

    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }
}
