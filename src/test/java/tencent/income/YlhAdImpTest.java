/*
 * Tests YlhAdImp through the IAdApi calls only, under Robolectric. Each result is read from
 * messages in ShadowLog or from the banner's place in the view tree. setUp resets the static
 * Constants ids and AdImp.mVideo, because statics keep their values from one test method to the
 * next. It also registers the backend with GameApi before each test.
 */
package tencent.income;

import static gamelib.api.AdsType.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import gamelib.GameApi;
import gamelib.util.LayoutUtil;

@RunWith(RobolectricTestRunner.class)
public class YlhAdImpTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh backend and
     * activity.
     */
    YlhAdImp api = new YlhAdImp();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void setUp() {
        Constants.ad_app_id = "app";
        Constants.ad_inter_pos_id = "inter";
        Constants.ad_banner_pos_id = "banner";
        AdImp.mVideo = null;
        GameApi.setAdApi(api);
    }

    private void init() {
        api.adApiInitAdApp(activity.getApplication());
        api.adApiInitAd(activity, 0, false);
    }

    /**
     * Counts exact message matches across all tags. "onADLoad " keeps its trailing space to match
     * VideoWrapper's log text.
     */
    private long logged(String msg) {
        return ShadowLog.getLogs().stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void initThenInterstitialAndNativeReadyAfterLoadUntilShown() {
        init();
        // GDTADManager logs "initWith " plus the app id, so ad_app_id "app" gives "initWith app".
        assertEquals(1, logged("initWith app"));
        // Expects channel 9 to reach GlobalSetting, even though adApiInitAd was given 0.
        assertEquals(1, logged("setChannel 9"));
        api.adApiLoadAds(Native);
        // Loading Native makes Inter showable, and showing Inter leaves Native unready. The test
        // treats both kinds as one ready state.
        assertTrue(api.adApiCanShowAds(Inter));
        api.adApiShowAds(Inter);
        assertFalse(api.adApiCanShowAds(Native));
    }

    @Test
    public void noInterstitialLoadsOnceMoreAfter10Seconds() {
        // With an empty id, UnifiedInterstitialAD answers with onNoAD instead of a loaded ad.
        Constants.ad_inter_pos_id = "";
        init();
        api.adApiLoadAds(Inter);
        assertFalse(api.adApiCanShowAds(Inter));
        // At 9999 ms only the first load has been logged.
        ShadowLooper.idleMainLooper(9999, TimeUnit.MILLISECONDS);
        assertEquals(1, logged("loadAd - Inter"));
        // One more millisecond reaches 10000 ms, the queued retry runs, and the count becomes 2.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(2, logged("loadAd - Inter"));
    }

    @Test
    public void videoIsReadyOnlyAfterLoadUntilShownAndNeverWithoutId() {
        // With no video id, loading and showing must never reach RewardVideoAD. That class would
        // load any id at once, so a zero onADLoad count shows it was never asked.
        Constants.ad_video_pos_id = "";
        init();
        api.adApiLoadAds(Vedio);
        api.adApiShowAds(Vedio);
        assertFalse(api.adApiCanShowAds(Vedio));
        assertEquals(0, logged("onADLoad "));
        Constants.ad_video_pos_id = "video";
        // Calling init again with an id must not make the video ready by itself. Only the explicit
        // load does, and showing it clears the ready state again.
        init();
        assertFalse(api.adApiCanShowAds(Vedio));
        api.adApiLoadAds(Vedio);
        assertTrue(api.adApiCanShowAds(Vedio));
        api.adApiShowAds(Vedio);
        assertFalse(api.adApiCanShowAds(Vedio));
    }

    @Test
    public void bannerShownTwiceLeavesOneSizedBannerAtTopCentre() {
        init();
        // Ready right after init, before any explicit load.
        assertTrue(api.adApiCanShowAds(Banner));
        api.adApiShowAds(Banner);
        api.adApiShowAds(Banner);
        FrameLayout holder = (FrameLayout) AdImp.mBanner.getParent();
        assertEquals(1, holder.getChildCount());
        int w = LayoutUtil.getBannerWidth(activity);
        assertEquals(w, AdImp.mBanner.getLayoutParams().width);
        // The height follows a 6.4 ratio to the width: a 320-pixel short side gives 50.
        assertEquals(Math.round(w / 6.4f), AdImp.mBanner.getLayoutParams().height);
        // The holder's gravity comes from the value BannerHolder was built with.
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) holder.getLayoutParams()).gravity);
    }

    @Test
    public void rateZeroNeverShowsAndHundredAlwaysShows() {
        // 0 and 100 are the only rates with a fixed result; rates in between depend on the random
        // draw.
        assertFalse(api.adApiRateShowAd(0));
        assertTrue(api.adApiRateShowAd(100));
    }
}
