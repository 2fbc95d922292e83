/*
 * Holds the Tencent ad SDK state in static fields and turns load, ready and show requests into SDK
 * calls, chosen by AdsType. initAd must run first: it stores the activity and creates the one
 * interstitial shared by Inter and Native, a top-centred banner holder, and a video wrapper only
 * when a video position id is set. The other methods use mInter and mHolder without null checks. A
 * new banner view is built on every banner show, and video requests are skipped when no wrapper
 * exists.
 */
package tencent.income;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.managers.setting.GlobalSetting;

import gamelib.api.AdsType;
import gamelib.api.income.BannerHolder;
import gamelib.util.LayoutUtil;

import tencent.income.listener.BannerListener;
import tencent.income.listener.InterListener;
import tencent.income.listener.VideoWrapper;

/**
 * ad相关的实现
 */
public class AdImp {

    private static final String Tag = "ylh_ad";
    /**
     * Static state shared by every call, filled by initAd; mBanner stays null until the first
     * banner show.
     */
    static Activity mActivity;
    static UnifiedInterstitialAD mInter;
    static VideoWrapper mVideo;
    static UnifiedBannerView mBanner;
    static BannerHolder mHolder;

    public static void initAd(Activity activity) {
        mActivity = activity;
        GlobalSetting.setChannel(9);
        mInter = new UnifiedInterstitialAD(activity, Constants.ad_inter_pos_id, new InterListener());
        mHolder = new BannerHolder(activity, Gravity.TOP|Gravity.CENTER_HORIZONTAL);
        // An empty video id leaves mVideo null, so video load and show do nothing and readiness
        // reports false.
        if (!TextUtils.isEmpty(Constants.ad_video_pos_id)) {
            mVideo = new VideoWrapper(activity, Constants.ad_video_pos_id);
        }
    }

    /**
     * Banner has no case here because banners are created and loaded inside showAd.
     */
    public static void loadAd(AdsType type) {
        Log.e(Tag, "loadAd - " + type);
        switch (type) {
            case Vedio:
                if (mVideo != null) {
                    mVideo.loadAd();
                }
                break;
            case Inter:
            // Native has no ad of its own and falls through to the shared interstitial.
            case Native:
                mInter.loadAD();
                break;
        }
    }

    public static boolean isAdReady(AdsType type) {
        Log.e(Tag, "isAdReady - " + type);
        switch (type) {
            case Vedio:
                return mVideo != null && mVideo.isAdReady();
            case Inter:
            case Native:
                return mInter.isValid();
            // Banner is always reported ready since its view is only built when it is shown.
            case Banner:
                return true;
        }
        return false;
    }

    public static void showAd(AdsType type) {
        Log.e(Tag, "showAd - " + type);
        switch (type) {
            case Vedio:
                if (mVideo != null) {
                    mVideo.showAd();
                }
                break;
            case Banner:
                // The previous banner is taken out of the holder and destroyed before it is
                // replaced, so at most one banner view is kept.
                if (mBanner != null) {
                    mHolder.hideBanner();
                    mBanner.destroy();
                }
                mBanner = new UnifiedBannerView(mActivity, Constants.ad_app_id, Constants.ad_banner_pos_id, new BannerListener());
                // Passes a refresh value of 30 to the SDK so the banner reloads itself.
                mBanner.setRefresh(30);
                int w = LayoutUtil.getBannerWidth(mActivity);
                // Height is width divided by 6.4 and rounded, for example a width of 640 gives a
                // height of 100.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, Math.round(w / 6.4f));
                mBanner.setLayoutParams(layoutParams);
                mHolder.showBanner(mBanner);
                // Loading starts only after the view is placed in the holder.
                mBanner.loadAD();
                break;
            case Inter:
            case Native:
                mInter.show();
                break;
        }
    }
}
