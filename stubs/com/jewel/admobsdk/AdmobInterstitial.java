// Plain stand-in for the AdMob interstitial of the com.jewel.admobsdk extension, an ad service:
// no network. LoadAd loads as AdmobAd says; a loaded ad that is shown is closed at once, later on
// the main thread (AdDismissed).
package com.jewel.admobsdk;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AdmobAd {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        load();
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            handler.post(this::AdDismissed);
        }
    }

    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }
}
