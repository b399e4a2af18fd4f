// Stand-in for the Google Mobile Ads SDK, which no registry here serves; see README.md.
// show() draws nothing: it plays the loaded video through its callbacks.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class RewardedVideoAd
{
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener)
    {
        this.listener = listener;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Callbacks run before loadAd returns, unlike the SDK's asynchronous load.
     */
    public void loadAd(String adUnitId, AdRequest request)
    {
        loaded = MobileAds.fill;
        if (loaded)
        {
            listener.onRewardedVideoAdLoaded();
        }
        else
        {
            listener.onRewardedVideoAdFailedToLoad(3 /* no fill */);
        }
    }

    public void show()
    {
        if (!loaded)
        {
            return;
        }
        loaded = false;
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewardedVideoCompleted();
        listener.onRewarded(new RewardItem());
        listener.onRewardedVideoAdClosed();
    }
}
