package com.qq.e.comm.managers.setting;

import android.util.Log;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. */
public class GlobalSetting {
    /**
     * Only logs, unlike the real SDK.
     */
    public static void setChannel(int channel) {
        Log.i("GlobalSetting", "setChannel " + channel);
    }
}
