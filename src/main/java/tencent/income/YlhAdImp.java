/*
 * Connects the gamelib IAdApi interface to the Tencent ad code. App-level init registers the SDK
 * with Constants.ad_app_id, and the load, ready and show calls are passed on to AdImp's static
 * methods. Activity init uses only the activity and ignores channel and debug. Rate checks use the
 * GameApi default, and back presses are never consumed.
 */
package tencent.income;

import android.app.Activity;
import android.app.Application;

import com.qq.e.comm.managers.GDTADManager;

import gamelib.GameApi;
import gamelib.api.AdsType;
import gamelib.api.IAdApi;
import gamelib.api.RewardWaitListener;

public class YlhAdImp implements IAdApi {
    @Override
    public void adApiInitAdApp(Application app) {
        // Registers the SDK for the whole application with the configured app id.
        GDTADManager.getInstance().initWith(app, Constants.ad_app_id);
    }

    @Override
    public void adApiInitAd(Activity activity, int channel, boolean debug) {
        AdImp.initAd(activity);
    }

    @Override
    public boolean adApiCanShowAds(AdsType type) {
        // Readiness comes from AdImp, so a banner always counts as showable.
        return AdImp.isAdReady(type);
    }

    @Override
    public void adApiLoadAds(AdsType type) {
        AdImp.loadAd(type);
    }

    @Override
    public void adApiLoadAndShowAds(AdsType type) {

    }

    @Override
    public void adApiShowAds(AdsType type) {
        AdImp.showAd(type);
    }

    @Override
    public void adApiShowCenter() {

    }

    @Override
    public boolean adApiRateShowAd(int rate) {
        return GameApi.defaultRateShowAd(rate);
    }

    @Override
    public void adApiOnResume(Activity activity) {

    }

    @Override
    public void adApiOnPause(Activity activity) {

    }

    @Override
    public void adApiDestroyAd() {

    }

    @Override
    public boolean adApiBackPressed() {
        return false;
    }

    @Override
    public void adApiSetRwl(RewardWaitListener rewardWaitListener) {

    }
}
