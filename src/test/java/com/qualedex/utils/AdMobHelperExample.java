package com.qualedex.utils;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the calling app's part: creates AdMobHelper in an Activity and drives both ads, printing
 * what the app's native code would receive. Run it with mvn -q test -Dtest=AdMobHelperExample.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMobHelperExample
{
    private AdMobHelper helper;

    @Test
    public void run()
    {
        // Sends android.util.Log output, including AdMobHelper's messages, to stdout so it prints
        // between the steps.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Overriding record prints each native call instead of adding it to calls.
        helper = new RecordingAdMobHelper(activity)
        {
            @Override
            protected void record(String name)
            {
                System.out.println("native: " + name);
            }
        };
        // Shows before any load, so no native call prints. The second LoadInterstitial adds no
        // second nativeOnAdLoaded, as the test asserts.
        step("ShowInterstitial", helper::ShowInterstitial);
        step("LoadInterstitial", helper::LoadInterstitial);
        step("LoadInterstitial", helper::LoadInterstitial);
        step("ShowInterstitial", helper::ShowInterstitial);
        step("LoadVideoReward", helper::LoadVideoReward);
        step("ShowVideoReward", helper::ShowVideoReward);
    }

    /**
     * Prints both ready flags after every call, so each step's effect shows.
     */
    private void step(String name, Runnable call)
    {
        System.out.println("> " + name);
        call.run();
        System.out.println("IsInterstitialReady=" + helper.IsInterstitialReady()
                + " IsVideoRewardReady=" + helper.IsVideoRewardReady());
    }
}
