/*
 * Captures each callback AdMobHelper makes toward the app's native side as a name in one shared
 * list, so tests can assert on the exact sequence. Every override funnels through record, the
 * single point a subclass can change to route the names elsewhere.
 */
package com.qualedex.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * AdMobHelper with its native methods done in Java: each call is recorded by name, as the app's
 * native code would receive it.
 */
public class RecordingAdMobHelper extends AdMobHelper
{
    /**
     * Grows in call order and is never cleared, so assertions compare against the whole history
     * since construction.
     */
    public final List<String> calls = new ArrayList<>();

    public RecordingAdMobHelper(Activity activity)
    {
        super(activity);
    }

    /**
     * An override that skips super.record leaves calls empty, as happens when the names are
     * printed instead.
     */
    protected void record(String name)
    {
        calls.add(name);
    }

    @Override public void nativeOnAdLoaded() { record("nativeOnAdLoaded"); }
    @Override public void nativeOnAdFailedToLoad() { record("nativeOnAdFailedToLoad"); }
    @Override public void nativeOnAdOpened() { record("nativeOnAdOpened"); }
    @Override public void nativeOnAdLeftApplication() { record("nativeOnAdLeftApplication"); }
    @Override public void nativeOnAdClosed() { record("nativeOnAdClosed"); }

    @Override public void nativeOnRewardedVideoAdOpened() { record("nativeOnRewardedVideoAdOpened"); }
    @Override public void nativeOnRewardedVideoStarted() { record("nativeOnRewardedVideoStarted"); }
    @Override public void nativeOnRewardedVideoAdClosed() { record("nativeOnRewardedVideoAdClosed"); }
    @Override public void nativeOnRewarded() { record("nativeOnRewarded"); }
    @Override public void nativeOnRewardedVideoAdLeftApplication() { record("nativeOnRewardedVideoAdLeftApplication"); }
    @Override public void nativeOnRewardedVideoCompleted() { record("nativeOnRewardedVideoCompleted"); }
    @Override public void nativeOnRewardedVideoAdLoaded() { record("nativeOnRewardedVideoAdLoaded"); }
    @Override public void nativeOnRewardedVideoAdFailedToLoad() { record("nativeOnRewardedVideoAdFailedToLoad"); }
}
