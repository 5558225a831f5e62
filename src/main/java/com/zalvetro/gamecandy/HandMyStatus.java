/*
 * Keeps one shared status object with a goods code table and an in-game flag; doZanting sends a
 * computed value to MainActivity.setMaxShu, and getOnlyOne clamps an index into the first three
 * goods codes.
 */
package com.zalvetro.gamecandy;

import android.app.Activity;

public class HandMyStatus {
	/**
	 * Created when the class first initializes and copies MainActivity.activity at that moment, so
	 * that field has to be set first; onCreate assigns it before calling doNo.
	 */
	public static HandMyStatus mybilling = new HandMyStatus(MainActivity.activity,
			true);
	public final String[] goods = { "001", "002", "003", "004", "005", "006" };

	private int buyIndex;
	
	private int myStatus = 0;
	public Activity myAct;
	private boolean isInGaming=false;

	public HandMyStatus(Activity mact, boolean paintLogo) {
		myAct = mact;
		buyIndex = 0;

		initAct();
		isInGaming=false;
	
	}
	
	public boolean getIsInGaming(){
		return isInGaming;
	}
	
	public void setIsInGaming(boolean ink){
		isInGaming= ink;
	}

		
	public void doZanting(){
		// The int cast binds before %, so (int)Math.random() is 0, k1 starts at 100, the test
		// fails, and setMaxShu receives 200 plus myStatus.
		int k1=(int)Math.random()%1000+100;		
		if(k1>500){
			k1=2025;
		}else
			k1+=100;
		((MainActivity)myAct).setMaxShu(k1+getMyStatus());
	}
	
	public void doNo(){
		int flagNo=(int)Math.random()%100+50;
		if(flagNo>86)
			flagNo=225;
		else
			flagNo+=100;
		getOnlyOne(flagNo);
	}
	
	public String getOnlyOne (int mynu){
		if(mynu>2)
			mynu=2;
		if(mynu<=0)
			mynu=0;
		return goods[mynu];
	}
	
	public int getMyStatus() {
		return myStatus;
	}

	public void initAct() {
	}

	public void order(int idx) {
		 buyIndex = idx;
	}

}
