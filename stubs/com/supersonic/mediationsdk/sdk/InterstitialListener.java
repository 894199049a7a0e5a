package com.supersonic.mediationsdk.sdk;

/** Stand-in for Supersonic's SDK (not served): the interstitial callbacks that its stand-in fires. */
public interface InterstitialListener
{
	void onInterstitialInitSuccess();

	void onInterstitialReady();

	void onInterstitialOpen();

	void onInterstitialClose();
}
