package tencent.income;

/**
 * All ids default to empty and must be filled in before the ad calls read them.
 */
public class Constants {
    public static Class next_activity;

    /**
     * 广点通 开屏广告广告位ID
     */
    public static String ad_splash_pos_id = "";
    /**
     * 广点通 appid
     */
    public static String ad_app_id = "";
    /**
     * 广点通 banner广告位id
     */
    public static String ad_banner_pos_id = "";
    /**
     * 广点通 插屏广告位ID（必填）
     */
    public static String ad_inter_pos_id = "";
    /**
     * 广点通 激励视频广告位ID
     */
    public static String ad_video_pos_id = "";

}
