/*
 * Passes the chosen sign-in platform straight to YSDKApi.login.
 */
package tencent;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;

public class TencentApi {
    public static void login(ePlatform platform) {
        YSDKApi.login(platform);
    }
}
