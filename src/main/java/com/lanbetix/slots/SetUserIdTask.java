/*
 * Packs the ad provider's setup for one user into a Runnable, which calls SupersonicAds.Init with
 * the activity and the user id given at construction.
 */
package com.lanbetix.slots;

import net.hockeyapp.android.utils.Util;

class SetUserIdTask implements Runnable
{
	final SupersonicAds ads;
	final Slots slots;
	final String userId;

	SetUserIdTask(SupersonicAds ads, Slots slots, String userId)
	{
		this.ads = ads;
		this.slots = slots;
		this.userId = userId;
	}

	// The app key is the manifest's meta-data com.lanbetix.slots.supersonicAppKey.
	@Override
	public void run()
	{
		ads.Init(slots, Util.getManifestString(slots, "com.lanbetix.slots.supersonicAppKey"), userId);
	}
}
