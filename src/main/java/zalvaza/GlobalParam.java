/*
 * Holds public static flags, pacing values and ad-unit identifiers in one place for ad loading and
 * interstitial timing. Being static and writable, any class can read them or change them at
 * runtime, and the new values are seen by every later reader.
 */
package zalvaza;

public class GlobalParam {
    /**
     * 广告加载的开关
     */
    public static boolean networkCheckSwitch = true;   //网络请求加载开关

    public static String LOG = "tiaoyou_apk";

    public static boolean no_video = false;  // 广告无激励
    public static boolean no_banner = false; // 关闭头部Banner弹窗广告
    public static boolean no_ad = false; // 关闭所有广告，广告无缓存
    public static boolean no_chaping = false; // 关闭插屏，不再加载插屏，从配置关闭
    public static int	chaping_game=2; // 每间隔多少局展示一次插屏

    // 插屏的配置
    public static int	chaping_game_start=1;   // 间隔开局差距配置弹插屏，第一个插屏对齐--视频广告间隔
    /**
     * Presumably seconds, given the value 120, but no unit is stated here.
     */
    public static int	chaping_time=120;      // 间隔开局时间配置弹插屏，第一个插屏对齐--视频广告间

    /**
     * Starts false at each class load, so the dialog can show once per process.
     */
    public static boolean    breakNetShowed = false; // 本次运行中断网对话框是否已显示

    // 广告的ID，发布时需修改
    public static String bannerAdId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String RewardedVideoAdId = "YOUR_REWARDED_AD_UNIT_ID";

    public static String tenjinKey = "YOUR_TENJIN_API_KEY";
}
