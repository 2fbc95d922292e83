package com.qq.e.ads.rewardvideo;

import android.content.Context;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. Any position id loads at once. */
public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    /**
     * Loads at once and never fails, unlike the real network load.
     */
    public void loadAD() {
        listener.onADLoad();
    }

    public void showAD() {
        listener.onADShow();
    }
}
