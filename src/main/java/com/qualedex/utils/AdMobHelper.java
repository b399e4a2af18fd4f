/*
 * Wraps one Google Mobile Ads interstitial and one rewarded video ad behind a small load, show and
 * ready-check API, and forwards every SDK listener callback to a matching native method after
 * logging it. The constructor hands SDK initialization, ad object creation and listener setup to
 * the UI thread. Every load and show call is also posted to the UI thread and uses the ad objects
 * without a null check, so that setup must have run first. The two volatile ready flags are set
 * and cleared only by the listener callbacks and can be read from any thread.
 */
package com.qualedex.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdMobHelper
{
    protected static String TAG = "AdMobHelper";
    private Activity mActivity;

    /**
     * Volatile because listener callbacks write it on the UI thread while IsInterstitialReady may
     * read it from another thread. It is set by onAdLoaded and cleared by onAdClosed; a failed
     * load leaves it as it was.
     */
    private volatile boolean isInterstitialReady = false;
    /**
     * Set by onRewardedVideoAdLoaded and cleared by close, reward, load failure and completion.
     */
    private volatile boolean isVideoRewardReady = false;
    /**
     * Stays null until the constructor's UI-thread runnable runs.
     */
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    public AdMobHelper(Activity activity)
    {
        Log.d(TAG, "Initialize start");
		mActivity = activity;
        // runOnUiThread runs the block at once when called on the UI thread and otherwise queues
        // it, so "Initialize finish" may be logged before any ad object exists.
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                MobileAds.initialize(mActivity, "ADMOB_APP_ID_PLACEHOLDER");
                mInterstitialAd = new InterstitialAd(mActivity);
                mInterstitialAd.setAdUnitId("ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER");
                // Each callback logs, updates the ready flag only where shown, then calls its
                // native counterpart on the UI thread.
                mInterstitialAd.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdLoaded()
                    {
                        Log.d(TAG, "onAdLoaded");
                        isInterstitialReady = true;
                        nativeOnAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(int error)
                    {
                        Log.d(TAG, "onAdFailedToLoad");
                        nativeOnAdFailedToLoad();
                    }

                    @Override
                    public void onAdOpened()
                    {
                        Log.d(TAG, "onAdOpened");
                        nativeOnAdOpened();
                    }

                    @Override
                    public void onAdLeftApplication()
                    {
                        Log.d(TAG, "onAdLeftApplication");
                        nativeOnAdLeftApplication();
                    }

                    @Override
                    public void onAdClosed()
                    {
                        Log.d(TAG, "onAdClosed");
                        // A shown interstitial is used up, so the flag stays false until
                        // LoadInterstitial succeeds again.
                        isInterstitialReady = false;
                        nativeOnAdClosed();
                    }
                });

                // Reward video ad
                mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(mActivity);
                mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener()
                {
                    @Override
                    public void onRewardedVideoAdLoaded()
                    {
                        Log.d(TAG, "onRewardedVideoAdLoaded");
                        isVideoRewardReady = true;
                        nativeOnRewardedVideoAdLoaded();
                    }

                    @Override
                    public void onRewardedVideoAdOpened()
                    {
                        Log.d(TAG, "onRewardedVideoAdOpened");
                        nativeOnRewardedVideoAdOpened();
                    }

                    @Override
                    public void onRewardedVideoStarted()
                    {
                        Log.d(TAG, "onRewardedVideoStarted");
                        nativeOnRewardedVideoStarted();
                    }

                    @Override
                    public void onRewardedVideoAdClosed()
                    {
                        Log.d(TAG, "onRewardedVideoAdClosed");
                        isVideoRewardReady = false;
                        nativeOnRewardedVideoAdClosed();
                    }

                    @Override
                    public void onRewarded(RewardItem item)
                    {
                        Log.d(TAG, "onRewarded");
                        // Reward and completion also clear the flag, so IsVideoRewardReady can
                        // report false while the video is still on screen.
                        isVideoRewardReady = false;
                        nativeOnRewarded();
                    }

                    @Override
                    public void onRewardedVideoAdLeftApplication()
                    {
                        Log.d(TAG, "onRewardedVideoAdLeftApplication");
                        nativeOnRewardedVideoAdLeftApplication();
                    }

                    @Override
                    public void onRewardedVideoAdFailedToLoad(int error)
                    {
                        Log.d(TAG, "onRewardedVideoAdFailedToLoad");
                        isVideoRewardReady = false;
                        nativeOnRewardedVideoAdFailedToLoad();
                    }

                    @Override
                    public void onRewardedVideoCompleted()
                    {
                        Log.d(TAG, "onRewardedVideoCompleted");
                        isVideoRewardReady = false;
                        nativeOnRewardedVideoCompleted();
                    }
                });
            }
        });

        Log.d(TAG, "Initialize finish");
    }

    /**
     * Requests a fresh interstitial only when none is loaded, so repeated calls do not replace an
     * ad that is waiting to be shown.
     */
    public void LoadInterstitial()
    {
        Log.d(TAG, "Load intestitial");
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (!mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
    }

    public void ShowInterstitial()
    {
        Log.d(TAG, "Show intestitial");
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Showing only a loaded ad means a premature call just logs; no native callback
                // fires in that case.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

    }

    /**
     * Returns the cached flag instead of asking mInterstitialAd, so no UI-thread post is needed,
     * but the value changes only after the UI-thread callback has run.
     */
    public boolean IsInterstitialReady()
    {
        return isInterstitialReady;
    }

    public void LoadVideoReward()
    {
        Log.d(TAG, "Load video reward");
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (!mRewardedVideoAd.isLoaded())
                {
                    // The rewarded ad takes its unit id on each load call, unlike the
                    // interstitial, whose id is set once in the constructor.
                    mRewardedVideoAd.loadAd("ADMOB_REWARDED_VIDEO_UNIT_ID_PLACEHOLDER",
                            new AdRequest.Builder().build());
                }
            }
        });

    }

    public boolean IsVideoRewardReady()
    {
        return isVideoRewardReady;
    }

    public void ShowVideoReward()
    {
        Log.d(TAG, "Show video reward");
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // When no video is loaded the call does nothing and, unlike ShowInterstitial, logs
                // nothing.
                if (mRewardedVideoAd.isLoaded())
                {
                    mRewardedVideoAd.show();
                }
            }
        });
    }

    /**
     * These are implemented in a native library; if it has not registered them, the first callback
     * throws UnsatisfiedLinkError on the UI thread.
     */
    public native void nativeOnAdLoaded();
    public native void nativeOnAdFailedToLoad();
    public native void nativeOnAdOpened();
    public native void nativeOnAdLeftApplication();
    public native void nativeOnAdClosed();

    /**
     * Rewarded-video callbacks, one for each RewardedVideoAdListener method registered in the
     * constructor.
     */
    public native void nativeOnRewardedVideoAdOpened();
    public native void nativeOnRewardedVideoStarted();
    public native void nativeOnRewardedVideoAdClosed();
    public native void nativeOnRewarded();
    public native void nativeOnRewardedVideoAdLeftApplication();
    public native void nativeOnRewardedVideoCompleted();
    public native void nativeOnRewardedVideoAdLoaded();
    public native void nativeOnRewardedVideoAdFailedToLoad();
}
