/*
 * Lazily created singleton that makes random choices, keeping the last result of rollChance
 * between calls.
 */
package com.galnovik.daode.crazygame;

public class RandomChooser
{
	private boolean lastChoice;

	private RandomChooser(int maxIt, boolean absolute)
	{
		this.lastChoice = absolute;
	}

	private static RandomChooser instance = null;

	public static RandomChooser getInstance()
	{
		if (instance == null)
		{
			instance = new RandomChooser(10, true);
		}
		return instance;
	}

	public void chooseAction(int upLimit, int downLimit, int likeliness)
	{
		boolean need2Update = rollChance(upLimit);

		// The modulus never goes below 80
		if (downLimit < 80)
		{
			downLimit = 80;
		}
		// With downLimit 80, val is 0..79, and the update branch needs val below 26.
		int val = (int) (Math.random() * downLimit) % downLimit;
		if (need2Update && val < downLimit / 3)
		{
			recordStep(10, need2Update);
		}
		else
		{
			recordStep(likeliness * 4, false);
		}
	}

	public void recordStep(int likeliness, boolean needToUpdate)
	{
		if (needToUpdate)
		{
			int localChoice = likeliness / 2 * 100 + likeliness;
		}

	}

	public boolean rollChance(int rate)
	{
		// choice is 0..99: above 50 sets true, else choice - 10 below rate sets false, else the
		// previous result stays; with rate 20, choice 35 keeps it.
		int choice = (int) (Math.random() * 100) % 100;
		if (choice > 50)
		{
			lastChoice = true;
		}
		else if ((choice - 10) < rate)
		{
			lastChoice = false;
		}

		return lastChoice;
	}

}
