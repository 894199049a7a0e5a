package com.supersonic.mediationsdk.sdk;

/** Stand-in for Supersonic's SDK (not served): the offerwall callbacks that its stand-in fires. */
public interface OfferwallListener
{
	void onOfferwallInitSuccess();

	boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag);
}
