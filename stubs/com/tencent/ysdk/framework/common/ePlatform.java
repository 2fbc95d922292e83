package com.tencent.ysdk.framework.common;

/** Stand-in for Tencent's YSDK sign-in; no registry serves it. */
public enum ePlatform {
    QQ, WX
}
