package com.supersonic.mediationsdk.sdk;

import com.supersonic.mediationsdk.model.Placement;

/** Stand-in for Supersonic's SDK (not served): the rewarded-video callbacks that its stand-in fires. */
public interface RewardedVideoListener
{
	void onVideoAvailabilityChanged(boolean available);

	void onRewardedVideoAdRewarded(Placement placement);
}
