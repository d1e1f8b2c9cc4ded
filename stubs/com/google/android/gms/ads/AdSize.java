// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what Meogiaotiep calls.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    // A banner's height in dp.
    private static final int BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Height is fixed at 50 dp here; the SDK picks it from the device and the width given.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
