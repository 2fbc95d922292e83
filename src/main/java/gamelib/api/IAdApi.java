/*
 * Defines what the game needs from an ad backend: app and activity setup, loading, showing and
 * checking each AdsType, and lifecycle hooks. YlhAdImp is the backend that the tests drive through
 * this interface.
 */
package gamelib.api;

import android.app.Activity;
import android.app.Application;

public interface IAdApi {
    void adApiInitAdApp(Application app);
    void adApiInitAd(Activity activity, int channel, boolean debug);
    boolean adApiCanShowAds(AdsType type);
    void adApiLoadAds(AdsType type);
    void adApiLoadAndShowAds(AdsType type);
    void adApiShowAds(AdsType type);
    void adApiShowCenter();
    /**
     * YlhAdImpTest expects 0 to always return false and 100 to always return true.
     */
    boolean adApiRateShowAd(int rate);
    void adApiOnResume(Activity activity);
    void adApiOnPause(Activity activity);
    void adApiDestroyAd();
    boolean adApiBackPressed();
    void adApiSetRwl(RewardWaitListener rewardWaitListener);
}
