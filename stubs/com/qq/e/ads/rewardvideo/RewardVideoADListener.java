package com.qq.e.ads.rewardvideo;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. */
public interface RewardVideoADListener {
    void onADLoad();
    void onADShow();
}
