/*
 * Packs showing an interstitial for one placement into a Runnable that calls the ads' mediation
 * agent directly.
 */
package com.lanbetix.slots;

class ShowInterstitialVideoTask implements Runnable
{
	final SupersonicAds ads;
	final String placement;

	ShowInterstitialVideoTask(SupersonicAds ads, String placement)
	{
		this.ads = ads;
		this.placement = placement;
	}

	@Override
	public void run()
	{
		ads.mMediationAgent.showInterstitial(placement);
	}
}
