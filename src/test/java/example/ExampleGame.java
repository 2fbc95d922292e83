/*
 * Plays a whole session under Robolectric without assertions, so its result is only the log
 * output. It sets the ad ids, builds an activity and registers YlhAdImp with GameApi. It then
 * initializes the ads and loads, checks and shows each kind in turn. Last, it draws a 50 percent
 * ad roll and clicks both sign-in buttons of a LoginDialog.
 */
package example;

import android.app.Activity;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import gamelib.GameApi;
import gamelib.api.AdsType;
import gamelib.util.LayoutUtil;
import tencent.income.Constants;
import tencent.income.YlhAdImp;
import tencent.msg.LoginDialog;

@RunWith(RobolectricTestRunner.class)
public class ExampleGame {
    @Test
    public void play() {
        // Routes Robolectric's captured logs to standard output, so the run can be followed in the
        // console.
        ShadowLog.stream = System.out;
        // The ids are set before setup because, as YlhAdImpTest checks, ad_app_id reaches
        // GDTADManager.initWith during adApiInitAdApp.
        Constants.ad_app_id = "app1";
        Constants.ad_inter_pos_id = "inter1";
        Constants.ad_banner_pos_id = "banner1";
        Constants.ad_video_pos_id = "video1";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YlhAdImp ads = new YlhAdImp();
        GameApi.setAdApi(ads);
        ads.adApiInitAdApp(activity.getApplication());
        ads.adApiInitAd(activity, 0, false);
        // Banner appears twice so a second show happens while one banner is already up.
        // YlhAdImpTest expects that to still leave a single banner.
        for (AdsType type : new AdsType[]{AdsType.Inter, AdsType.Vedio, AdsType.Banner, AdsType.Banner}) {
            ads.adApiLoadAds(type);
            Log.i("game", type + " ready: " + ads.adApiCanShowAds(type));
            ads.adApiShowAds(type);
        }
        // Random: at rate 50 this prints true on roughly half of all runs.
        Log.i("game", "rate 50 shows: " + ads.adApiRateShowAd(50));
        new LoginDialog(activity).show();
        // The buttons are found through the activity by their id names. Each click should log a
        // YSDKApi login, as LoginDialogTest checks for QQ and WX.
        activity.findViewById(LayoutUtil.getIdResourceId(activity, "btn_qq_login")).performClick();
        activity.findViewById(LayoutUtil.getIdResourceId(activity, "btn_wx_login")).performClick();
    }
}
