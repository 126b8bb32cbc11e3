// Plain stand-in for the AdMob banner of the com.jewel.admobsdk extension, an ad service: no
// network. LoadAd loads as AdmobAd says; ShowAd puts a blank banner-size view into the container.
package com.jewel.admobsdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.jewel.admobsdk.helpers.AdmobBannerAdSize;

public class AdmobBanner extends AdmobAd {
    private String collapsible = "";
    private AdmobBannerAdSize size = AdmobBannerAdSize.Standard;
    private View banner;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void Collapsible(String collapsible) {
        this.collapsible = collapsible;
    }

    public void LoadAd(AdmobBannerAdSize size) {
        this.size = size;
        load();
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
}
