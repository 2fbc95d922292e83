package com.qq.e.ads.rewardvideo;

import android.content.Context;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. Any position id loads at once. */
public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        loaded = true;
        listener.onADLoad();
    }

    public void showAD() {
        if (loaded) {
            loaded = false;
            listener.onADShow();
        }
    }
}
