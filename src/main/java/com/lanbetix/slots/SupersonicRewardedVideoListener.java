/*
 * Copies each earned rewarded-video reward into SupersonicAds' static name and amount fields;
 * availability changes are only logged.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.model.Placement;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;

class SupersonicRewardedVideoListener implements RewardedVideoListener
{
	final SupersonicAds ads;

	SupersonicRewardedVideoListener(SupersonicAds ads)
	{
		this.ads = ads;
	}

	@Override
	public void onVideoAvailabilityChanged(boolean available)
	{
		Log.d("uberluckydiamonds.supersonic", "onVideoAvailabilityChanged " + available);
	}

	// The reward reaches the game when it resumes after the video.
	@Override
	public void onRewardedVideoAdRewarded(Placement placement)
	{
		Log.d("uberluckydiamonds.supersonic", "onRewardedVideoAdRewarded " + placement);
		// A second reward before the game takes the first replaces it rather than adding to it.
		SupersonicAds.sRewardName = placement.getRewardName();
		SupersonicAds.sRewardAmount = placement.getRewardAmount();
	}
}
