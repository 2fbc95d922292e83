/*
 * Receives the banner load result from the SDK and writes it to the error log under a single tag.
 * Only a failure carries details.
 */
package tencent.income.listener;

import android.util.Log;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

/**
 * Every callback only logs.
 */
public class BannerListener implements UnifiedBannerADListener {

    private static final String Tag = "yyh_ad_banner";

    @Override
    public void onNoAD(AdError adError) {
        // An empty position id is reported as "onNoAD empty position id 5004".
        Log.e(Tag, "onNoAD " + adError.getErrorMsg() + " " + adError.getErrorCode());
    }

    @Override
    public void onADReceive() {
        Log.e(Tag, "onADReceive ");
    }
}
