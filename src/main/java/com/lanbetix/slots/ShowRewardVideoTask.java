/*
 * Packs showing a rewarded video for one placement into a Runnable that calls the ads' mediation
 * agent directly.
 */
package com.lanbetix.slots;

class ShowRewardVideoTask implements Runnable
{
	final SupersonicAds ads;
	final String placement;

	ShowRewardVideoTask(SupersonicAds ads, String placement)
	{
		this.ads = ads;
		this.placement = placement;
	}

	@Override
	public void run()
	{
		ads.mMediationAgent.showRewardedVideo(placement);
	}
}
