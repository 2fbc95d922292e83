/*
 * Receives the SDK callbacks for the shared interstitial created in AdImp and logs each one under
 * its tag. Only onNoAD does more, by scheduling another interstitial load.
 */
package tencent.income.listener;

import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import gamelib.GameApi;
import gamelib.api.AdsType;

public class InterListener implements UnifiedInterstitialADListener {

    private static final String Tag = "yyh_ad_inter";

    @Override
    public void onADReceive() {
        Log.e(Tag, "onADReceive ");
    }

    @Override
    public void onVideoCached() {
        Log.e(Tag, "onVideoCached ");
    }

    @Override
    public void onNoAD(AdError adError) {
        Log.e(Tag, "onNoAD " + adError.getErrorMsg() + " " + adError.getErrorCode());
        // Asks GameApi to load Inter again after a delay of 10000. Because AdImp sends Native
        // loads to the same interstitial, a failed Native load is also retried as Inter.
        GameApi.postLoadAds(AdsType.Inter, 10000L);
    }

    @Override
    public void onADOpened() {
        Log.e(Tag, "onADOpened ");
    }

    @Override
    public void onADExposure() {
        Log.e(Tag, "onADExposure ");
    }

    @Override
    public void onADClicked() {
        Log.e(Tag, "onADClicked ");
    }

    @Override
    public void onADLeftApplication() {
        Log.e(Tag, "onADLeftApplication ");
    }

    @Override
    public void onADClosed() {
        // Closing only logs, so the next interstitial must be loaded by the caller.
        Log.e(Tag, "onADClosed ");
    }

    @Override
    public void onRenderSuccess() {
        Log.e(Tag, "onRenderSuccess ");
    }

    @Override
    public void onRenderFail() {
        Log.e(Tag, "onRenderFail ");
    }
}
