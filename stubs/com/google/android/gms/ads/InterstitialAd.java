// Stand-in for the Google Mobile Ads SDK, which no registry here serves; see README.md.
// show() draws nothing: it plays the loaded ad through its callbacks.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Callbacks fire before loadAd returns; the SDK delivers them later.
     */
    public void loadAd(AdRequest request)
    {
        loaded = MobileAds.fill;
        if (loaded)
        {
            listener.onAdLoaded();
        }
        else
        {
            listener.onAdFailedToLoad(3 /* no fill */);
        }
    }

    public void show()
    {
        if (!loaded)
        {
            return;
        }
        loaded = false;
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
