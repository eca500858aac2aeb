package com.weltetec.wysyy1q2a;

/**
 * 常量
 *
 */
public class Constants {

	/**
	 * 腾讯APPID
	 */
	public static final String APPID = "YOUR_APP_ID";
	
	
	
	
	//插屏广告
	public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
	
	//原生广告位ID
	public static final String NativePosID = "YOUR_NATIVE_POS_ID";
	
	//开屏广告位ID
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
	
	//banner位ID
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";
	
	//互推盒子APPID
	public static final String APPWallPosID = "YOUR_APP_WALL_POS_ID";
	
	//原生视频
	public static final String NativeVideoPosID = "YOUR_NATIVE_VIDEO_POS_ID";
	
	//格子广告
	public static final String GridAppWallPosID = "YOUR_APP_WALL_POS_ID";
	
	
	
}
