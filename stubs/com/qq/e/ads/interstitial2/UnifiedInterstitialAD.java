package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Answers at once here, whereas the real SDK fetches the ad over the network first.
     */
    public void loadAD() {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(5004, "empty position id"));
        } else {
            valid = true;
            listener.onADReceive();
        }
    }

    public boolean isValid() {
        return valid;
    }

    public void show() {
        if (valid) {
            valid = false;
            listener.onADOpened();
            listener.onADExposure();
        }
    }
}
