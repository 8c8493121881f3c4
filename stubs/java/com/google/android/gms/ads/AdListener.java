// Stand-in for Google Mobile Ads' listener: the ad service is not rebuilt here. Apps override the
// callbacks they need.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
