/*
 * Static settings shared by the game; MainActivity compares S_H with S_W at startup to choose the
 * step it records.
 */
package com.zalvetro.gamecandy;

public class ConData {
	public static int connum = 100;
	public static boolean P_DEBUG = false;// 是否显示测试调试信息
	public static int[] priceMoney = {1, 2, 16, 10,29,30,50,100};// 对应点数的价钱
	public static boolean SCREEN_DIR = true;// 横竖屏 true横屏		
	public static int S_W = 800;// 屏幕宽度
	public static int S_H = 480;// 屏幕高度
	public static double DM = 100;// 屏幕象素密度倍数
}
