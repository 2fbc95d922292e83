package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

/** Stand-in for Tencent's GDT ad SDK; no registry serves it. */
public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only logs here; the real call starts the SDK.
     */
    public void initWith(Context context, String appId) {
        Log.i("GDTADManager", "initWith " + appId);
    }
}
