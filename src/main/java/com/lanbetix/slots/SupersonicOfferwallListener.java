package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.sdk.OfferwallListener;

class SupersonicOfferwallListener implements OfferwallListener
{
	final SupersonicAds ads;

	SupersonicOfferwallListener(SupersonicAds ads)
	{
		this.ads = ads;
	}

	@Override
	public void onOfferwallInitSuccess()
	{
		Log.d("uberluckydiamonds.supersonic", "onOfferwallInitSuccess");
	}

	// Client-side callbacks are on: the credits reach the game as a reward when it resumes.
	@Override
	public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag)
	{
		Log.d("uberluckydiamonds.supersonic", "onOfferwallAdCredited " + credits + " " + totalCredits + " " + totalCreditsFlag);
		SupersonicAds.sRewardName = "offerwall";
		SupersonicAds.sRewardAmount = credits;
		return true;
	}
}
