/*
 * Declares what the activity needs from an ad provider: setup for a user, a hook for each
 * lifecycle event and activity result, and showing rewarded or interstitial videos, each with a
 * check for whether one can be shown.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;

public interface IAds {
	void Init(Slots slots, String server, String userId);

	void SetUserId(Slots slots, String userId);

	void onCreate(Slots slots, Bundle savedInstanceState);

	void onStart(Slots slots);

	void onResume(Slots slots);

	void onPause(Slots slots);

	void onStop(Slots slots);

	void onDestroy(Slots slots);

	void onSaveInstanceState(Slots slots, Bundle outState);

	void onActivityResult(Slots slots, int requestCode, int resultCode, Intent data);

	void onNewIntent(Slots slots, Intent intent);

	void ShowRewardVideo(Slots slots, String placement);

	boolean canShowAd();

	void ShowInterstitialVideo(Slots slots, String placement);

	boolean canShowInterstitialVideo();
}
