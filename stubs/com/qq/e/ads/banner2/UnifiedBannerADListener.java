package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. */
public interface UnifiedBannerADListener {
    void onNoAD(AdError adError);
    void onADReceive();
}
