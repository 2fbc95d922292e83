package com.tencent.ysdk.api;

import android.util.Log;

import com.tencent.ysdk.framework.common.ePlatform;

/** Stand-in for Tencent's YSDK sign-in; no registry serves it. */
public class YSDKApi {
    /**
     * Only logs; no real sign-in starts.
     */
    public static void login(ePlatform platform) {
        Log.i("YSDKApi", "login " + platform);
    }
}
