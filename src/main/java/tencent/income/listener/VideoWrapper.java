/*
 * Wraps one rewarded video ad and acts as its listener. loadAd asks the SDK, onADLoad marks the ad
 * ready, and showAd shows it only when ready, so each load gives at most one showing.
 */
package tencent.income.listener;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;

public class VideoWrapper implements RewardVideoADListener {

    private static final String Tag = "yyh_ad_video";
    RewardVideoAD mAd;
    /**
     * Stays false until onADLoad. That callback can arrive during loadAd itself when the SDK
     * answers synchronously.
     */
    boolean mReady;

    public VideoWrapper(Activity activity, String posId) {
        mAd = new RewardVideoAD(activity, posId, this);
    }

    public void loadAd() {
        mAd.loadAD();
    }

    public boolean isAdReady() {
        return mReady;
    }

    public void showAd() {
        if (mReady) {
            // Cleared before showAD, so isAdReady turns false at once and a second showAd does
            // nothing until the next load.
            mReady = false;
            mAd.showAD();
        }
    }

    @Override
    public void onADLoad() {
        Log.e(Tag, "onADLoad ");
        mReady = true;
    }

    @Override
    public void onADShow() {
        Log.e(Tag, "onADShow ");
    }
}
