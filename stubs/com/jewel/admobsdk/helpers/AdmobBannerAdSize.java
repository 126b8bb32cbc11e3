// Plain stand-in for the banner sizes of the com.jewel.admobsdk ad extension (an ad service).
package com.jewel.admobsdk.helpers;

public enum AdmobBannerAdSize {
    Standard(320, 50);

    /** In density-independent pixels. */
    public final int width;
    public final int height;

    AdmobBannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
