/*
 * Holds the one ad backend for the whole game in a static field and can post a delayed ad load to
 * it on the main thread.
 */
package gamelib;

import android.os.Handler;
import android.os.Looper;

import gamelib.api.AdsType;
import gamelib.api.IAdApi;

public class GameApi {
    /**
     * Set by setAdApi; postLoadAds reads it only when its runnable fires, so it must be set by
     * then.
     */
    static IAdApi mAdApi;

    public static void setAdApi(IAdApi adApi) {
        mAdApi = adApi;
    }

    public static void postLoadAds(final AdsType type, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> mAdApi.adApiLoadAds(type), delayMillis);
    }

    public static boolean defaultRateShowAd(int rate) {
        // Math.random() is below 1, so a rate of 0 never shows and 100 always does.
        return Math.random() * 100 < rate;
    }
}
