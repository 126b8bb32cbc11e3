// Plain stand-in for the AdMob banner of the com.jewel.admobsdk extension, an ad service: no
// network. As an ad SDK's, its callbacks arrive later on the main thread: LoadAd with an ad unit
// id raises AdLoaded, with an empty one AdFailedToLoad. ShowAd puts a blank banner-size view into
// the container.
package com.jewel.admobsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.jewel.admobsdk.helpers.AdmobBannerAdSize;

public class AdmobBanner implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private String collapsible = "";
    private AdmobBannerAdSize size = AdmobBannerAdSize.Standard;
    private View banner;

    public AdmobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Collapsible(String collapsible) {
        this.collapsible = collapsible;
    }

    public void LoadAd(AdmobBannerAdSize size) {
        this.size = size;
        handler.post(() -> {
            if (adUnitId.isEmpty()) {
                AdFailedToLoad("No ad unit id is set");
            } else {
                AdLoaded();
            }
        });
    }

    public void ShowAd(AndroidViewComponent container) {
        if (banner == null) {
            banner = new View(form);
        } else if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        float density = form.getResources().getDisplayMetrics().density;
        ((ViewGroup) container.getView()).addView(banner,
                new LinearLayout.LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
    }
}
