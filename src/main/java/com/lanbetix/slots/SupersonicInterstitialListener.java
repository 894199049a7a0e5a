/*
 * Keeps SupersonicAds' shared interstitial flags in step with the SDK: isISInit is set once the
 * unit starts, and isISReady is set when an ad loads and cleared as soon as one opens. A shown ad
 * therefore counts as spent until the next ready callback; closing changes nothing.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.sdk.InterstitialListener;

class SupersonicInterstitialListener implements InterstitialListener
{
	final SupersonicAds ads;

	SupersonicInterstitialListener(SupersonicAds ads)
	{
		this.ads = ads;
	}

	@Override
	public void onInterstitialInitSuccess()
	{
		Log.d("uberluckydiamonds.supersonic", "onInterstitialInitSuccess");
		SupersonicAds.isISInit = true;
	}

	@Override
	public void onInterstitialReady()
	{
		Log.d("uberluckydiamonds.supersonic", "onInterstitialReady");
		SupersonicAds.isISReady = true;
	}

	@Override
	public void onInterstitialOpen()
	{
		Log.d("uberluckydiamonds.supersonic", "onInterstitialOpen");
		SupersonicAds.isISReady = false;
	}

	@Override
	public void onInterstitialClose()
	{
		Log.d("uberluckydiamonds.supersonic", "onInterstitialClose");
	}
}
