/*
 * Checks which native callbacks AdMobHelper fires, and in what order, as the interstitial and the
 * rewarded video are shown early, loaded, loaded again and shown, reading them from
 * RecordingAdMobHelper's calls list. The static MobileAds.fill switch decides whether a load
 * fills, so tests that turn it off depend on restoreFill.
 */
package com.qualedex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMobHelperTest
{
    private RecordingAdMobHelper helper;

    @Before
    public void setUp()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new RecordingAdMobHelper(activity);
    }

    @After
    public void restoreFill()
    {
        // fill is static and outlives a test, so leaving it false would make loads in later tests
        // fail.
        MobileAds.fill = true;
    }

    @Test
    public void interstitialLoadsOnceAndShows()
    {
        // A show before any load must fire no callback, only the logged warning.
        helper.ShowInterstitial();
        assertEquals(Collections.emptyList(), helper.calls);
        assertTrue(ShadowLog.getLogsForTag("AdMobHelper").stream()
                .anyMatch(log -> log.msg.equals("The interstitial wasn't loaded yet.")));

        helper.LoadInterstitial();
        // The repeated load must add no second nativeOnAdLoaded.
        helper.LoadInterstitial();
        assertEquals(Arrays.asList("nativeOnAdLoaded"), helper.calls);
        assertTrue(helper.IsInterstitialReady());

        helper.ShowInterstitial();
        // Showing plays open then close and uses up the ad, so it is no longer ready.
        assertEquals(Arrays.asList("nativeOnAdLoaded", "nativeOnAdOpened", "nativeOnAdClosed"), helper.calls);
        assertFalse(helper.IsInterstitialReady());
    }

    @Test
    public void interstitialWithoutFillFailsToLoad()
    {
        // With fill off the load reports failure instead and leaves nothing ready.
        MobileAds.fill = false;
        helper.LoadInterstitial();
        assertEquals(Arrays.asList("nativeOnAdFailedToLoad"), helper.calls);
        assertFalse(helper.IsInterstitialReady());
    }

    @Test
    public void videoRewardLoadsAndPlaysThrough()
    {
        helper.ShowVideoReward();
        assertEquals(Collections.emptyList(), helper.calls);

        helper.LoadVideoReward();
        assertEquals(Arrays.asList("nativeOnRewardedVideoAdLoaded"), helper.calls);
        assertTrue(helper.IsVideoRewardReady());

        helper.ShowVideoReward();
        // The reward comes after completion and before close.
        assertEquals(Arrays.asList("nativeOnRewardedVideoAdLoaded", "nativeOnRewardedVideoAdOpened",
                "nativeOnRewardedVideoStarted", "nativeOnRewardedVideoCompleted", "nativeOnRewarded",
                "nativeOnRewardedVideoAdClosed"), helper.calls);
        assertFalse(helper.IsVideoRewardReady());
    }

    @Test
    public void videoRewardWithoutFillFailsToLoad()
    {
        MobileAds.fill = false;
        helper.LoadVideoReward();
        assertEquals(Arrays.asList("nativeOnRewardedVideoAdFailedToLoad"), helper.calls);
        assertFalse(helper.IsVideoRewardReady());
    }
}
