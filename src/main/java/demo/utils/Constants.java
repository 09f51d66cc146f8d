/*
 * Holds the app ID and ad placement IDs as static string constants, grouped by ad format: splash,
 * native feed, rewarded video and interstitial video.
 */
package demo.utils;

public final class Constants {
	
	//测试APPID
	public static final String APP_ID = "YOUR_APP_ID";

	//测试开屏广告
	public final static String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

	//测试信息流广告
	public final static String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_POS_ID"; // 测试广告位ID，请勿用于线上正式投放
	/**
	 * Uses the same ID string as the 640x320 and interstitial entries.
	 */
	public final static String NATIVE_512X512_TEXT_ICON_POS_ID = "YOUR_NATIVE_POS_ID"; //测试广告位ID，请勿用于线上正式投放
	/**
	 * The only native entry with its own ID string.
	 */
	public final static String NATIVE_320X210_TEXT_IMG_POS_ID = "YOUR_NATIVE_SMALL_POS_ID"; // 小图测试广告位ID，请勿用于线上正式投放

	//测试激励视频广告
	public final static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

	//测试全屏视频广告
	public final static String INTERSTITIAL_VIDEO_POS_ID = "YOUR_NATIVE_POS_ID";
}
