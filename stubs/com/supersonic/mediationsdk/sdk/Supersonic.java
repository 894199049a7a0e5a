package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

import com.supersonic.adapters.supersonicads.SupersonicConfig;
import com.supersonic.mediationsdk.model.Placement;

/**
 * Stand-in for Supersonic's mediation SDK and its ad network, which are not served: after init each
 * unit is available and reports it; a rewarded video rewards its placement with the reward that the
 * run set here; an interstitial opens and closes; offerwall credits that the run grants are reported.
 */
public class Supersonic
{
	public String rewardName;
	public int rewardAmount;

	RewardedVideoListener rewardedVideoListener;
	InterstitialListener interstitialListener;
	OfferwallListener offerwallListener;
	boolean rewardedVideoAvailable;
	boolean interstitialReady;
	boolean offerwallAvailable;
	int totalCredits;

	public void setRewardedVideoListener(RewardedVideoListener listener)
	{
		rewardedVideoListener = listener;
	}

	public void setInterstitialListener(InterstitialListener listener)
	{
		interstitialListener = listener;
	}

	public void setOfferwallListener(OfferwallListener listener)
	{
		offerwallListener = listener;
	}

	public void initRewardedVideo(Activity activity, String appKey, String userId)
	{
		rewardedVideoAvailable = true;
		rewardedVideoListener.onVideoAvailabilityChanged(true);
	}

	public void initInterstitial(Activity activity, String appKey, String userId)
	{
		interstitialReady = true;
		interstitialListener.onInterstitialInitSuccess();
		interstitialListener.onInterstitialReady();
	}

	public void initOfferwall(Activity activity, String appKey, String userId)
	{
		offerwallAvailable = true;
		offerwallListener.onOfferwallInitSuccess();
	}

	public boolean isRewardedVideoAvailable()
	{
		return rewardedVideoAvailable;
	}

	public boolean isInterstitialReady()
	{
		return interstitialReady;
	}

	public void showRewardedVideo(String placement)
	{
		if (rewardedVideoAvailable)
			rewardedVideoListener.onRewardedVideoAdRewarded(new Placement(placement, rewardName, rewardAmount));
	}

	public void showInterstitial(String placement)
	{
		if (interstitialReady)
		{
			interstitialReady = false;
			interstitialListener.onInterstitialOpen();
			interstitialListener.onInterstitialClose();
		}
	}

	/** The ad network grants offerwall credits; they reach the app where client-side callbacks are on. */
	public void creditOfferwall(int credits)
	{
		totalCredits += credits;
		if (offerwallAvailable && SupersonicConfig.getConfigObj().getClientSideCallbacks())
			offerwallListener.onOfferwallAdCredited(credits, totalCredits, false);
	}

	public void onResume(Activity activity)
	{
	}

	public void onPause(Activity activity)
	{
	}
}
