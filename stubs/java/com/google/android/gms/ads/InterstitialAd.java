/*
 * Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here). There is no ad
 * server: a load fills when the main looper next runs, a new load drops the ready ad, and show()
 * uses the loaded ad up in a plain dialog.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Context context;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Ignored here; the SDK throws on loadAd without an ad unit id.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = false;
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            loaded = true;
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        new AlertDialog.Builder(context).setMessage("Ad").show();
    }
}
