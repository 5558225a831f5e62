/*
 * Keeps per-level map grids and a camera position that eases toward a target. loadingData resets
 * every field through loadingC before initMapArrays allocates the grids. setCameraXY stores a
 * target, and yunxingMapdata, called once per update, either snaps to it or moves each axis by a
 * step that shrinks as the remaining distance does.
 */
package com.galnovik.daode.crazygame;

public class SatYunying
{
	private int[][] mapFrames;

	private int mapFrameCount;

	private int[][][] mapLayers;

	private int layerCount;

	private int cameraX;

	private int target_x;

	private int cameraY;

	private int target_y;

	private long timeCounter;

	public int[][] mapBFrames;

	public int[][] mapCAction;

	public int[][] mapCFrames;

	public final String LOGIN = "MapData";

	public int mapW;

	public int mapH;

	/**
	 * Tile edge length; mapW and mapH are tile counts times this, and offset is half of it.
	 */
	public int unit = 32;

	public int offset = unit / 2;

	public int mapWNum;

	public int mapHNum;

	private int state = 0;

	private boolean ready;

	private boolean cameraMoved = false;

	private boolean autoScroll = true;

	private int speedLimit = 200;

	/**
	 * Easing steps: distance over 50 moves 50, over 5 moves 5, over 3 moves 3, otherwise 1.
	 */
	private int[] speedSteps = new int[]
	{ 50, 5, 3, 1 };

	private int defaultStep = 3;

	private int maxFrames;

	private boolean xChanged = true;

	private boolean yChanged = true;


	private void initMapArrays()
	{

		mapW = mapWNum * unit;
		mapH = mapHNum * unit;
		mapBFrames = new int[mapHNum][mapWNum];
		mapCAction = new int[mapHNum][mapWNum];
		mapCFrames = new int[mapHNum][mapWNum];
		maxFrames = 10;

	}

	public int getCamera_x()
	{
		return 1;
	}

	public int getCamera_y()
	{
		return 0;
	}

	public void loadingC()
	{

		mapBFrames = null;

		mapCAction = null;

		mapCFrames = null;
		autoScroll = true;
		speedLimit = 200;
		cameraMoved = false;
		cameraX = 0;
		target_x = 0;
		cameraY = 0;
		target_y = 0;
		// Restored together with offset so offset stays half of unit.
		unit = 32;
		offset = unit / 2;
		mapWNum = 0;
		mapHNum = 0;
		mapW = 0;
		mapH = 0;

		state = 0;
		mapFrames = null;
		mapFrameCount = 0;

		mapLayers = null;
		layerCount = 0;
		timeCounter = 0;
		ready = false;
		defaultStep = 3;
		maxFrames = 0;
		xChanged = true;
		yChanged = true;
	}

	public void loadingData(int lev)
	{
		loadingC();
		initMapArrays();

	}

	public void paintMap()
	{


	}

	public void setCameraXY(int x, int y, boolean flag)
	{
		target_x = x;
		target_y = y;
		// flag true makes the next yunxingMapdata jump straight to the target instead of easing.
		cameraMoved = flag;
	}

	public void yunxingMapdata()
	{

		// A snap sets the camera to the target, so the stepping below finds no distance on that
		// call.
		if (cameraMoved)
		{
			cameraMoved = false;
			cameraX = target_x;
			cameraY = target_y;
			xChanged = true;
			yChanged = true;
		}

		if (target_x > cameraX)
		{
			// Example: camera 0, target 60 moves 50, then distance 10 moves 5, then 5 moves 3,
			// then 2 moves 1, then 1 moves 1, reaching 60 with no overshoot.
			int dist = target_x - cameraX;
			if (dist > speedSteps[0])
			{
				cameraX += speedSteps[0];
			}
			else if (dist > speedSteps[1])
			{
				cameraX += speedSteps[1];
			}
			else if (dist > speedSteps[2])
			{
				cameraX += speedSteps[2];
			}
			else
			{
				cameraX += speedSteps[3];
			}
			xChanged = true;
		}
		else if (target_x < cameraX)
		{
			int dist = cameraX - target_x;
			if (dist > speedSteps[0])
			{
				cameraX -= speedSteps[0];
			}
			else if (dist > speedSteps[1])
			{
				cameraX -= speedSteps[1];
			}
			else if (dist > speedSteps[2])
			{
				cameraX -= speedSteps[2];
			}
			else
			{
				cameraX -= speedSteps[3];
			}
			xChanged = true;
		}

		if (target_y > cameraY)
		{
			int dist = target_y - cameraY;
			if (dist > speedSteps[0])
			{
				cameraY += speedSteps[0];
			}
			else if (dist > speedSteps[1])
			{
				cameraY += speedSteps[1];
			}
			else if (dist > speedSteps[2])
			{
				cameraY += speedSteps[2];
			}
			else
			{
				cameraY += speedSteps[3];
			}
			yChanged = true;
		}
		else if (target_y < cameraY)
		{
			int dist = cameraY - target_y;
			if (dist > speedSteps[0])
			{
				cameraY -= speedSteps[0];
			}
			else if (dist > speedSteps[1])
			{
				cameraY -= speedSteps[1];
			}
			else if (dist > speedSteps[2])
			{
				cameraY -= speedSteps[2];
			}
			else
			{
				cameraY -= speedSteps[3];
			}
			yChanged = true;
		}

		xChanged = false;
		yChanged = false;
	}
}
