package com.qq.e.ads.banner2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.comm.util.AdError;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. */
public class UnifiedBannerView extends View {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Ignores the interval in this stub; the real banner reloads itself on that period.
     */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(5004, "empty position id"));
        } else {
            listener.onADReceive();
        }
    }

    public void destroy() {
        // a stand-in banner holds nothing to release
    }
}
