// Plain stand-in for what the ads of the com.jewel.admobsdk extension share, an ad service with
// no network: the ad unit id, and loading, whose callback arrives later on the main thread, as an
// ad SDK's does: AdLoaded with an ad unit id, AdFailedToLoad with an empty one.
package com.jewel.admobsdk;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public abstract class AdmobAd implements Component {
    protected final Form form;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean loaded;
    private String adUnitId = "";

    protected AdmobAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected void load() {
        handler.post(() -> {
            if (adUnitId.isEmpty()) {
                AdFailedToLoad("No ad unit id is set");
            } else {
                loaded = true;
                AdLoaded();
            }
        });
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }
}
