package com.supersonic.mediationsdk.model;

/** Stand-in for Supersonic's SDK (not served): a rewarded placement and its reward. */
public class Placement
{
	final String name;
	final String rewardName;
	final int rewardAmount;

	public Placement(String name, String rewardName, int rewardAmount)
	{
		this.name = name;
		this.rewardName = rewardName;
		this.rewardAmount = rewardAmount;
	}

	public String getRewardName()
	{
		return rewardName;
	}

	public int getRewardAmount()
	{
		return rewardAmount;
	}

	@Override
	public String toString()
	{
		return name + ": " + rewardAmount + " " + rewardName;
	}
}
