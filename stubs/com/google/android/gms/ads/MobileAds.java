// Stand-in for the Google Mobile Ads SDK, which no registry here serves; see README.md.
// There is no ad network: a load fills at once while fill is on, and fails with no fill when a
// test has turned it off.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds
{
    /** Whether loads fill; only a test's own call turns it off. */
    public static boolean fill = true;

    /**
     * Empty here; the SDK starts itself up.
     */
    public static void initialize(Context context, String applicationId) {}

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context)
    {
        return new RewardedVideoAd();
    }
}
