/*
 * Wraps the Supersonic mediation agent for rewarded video, offerwall and interstitial ads.
 * onCreate obtains the agent, and Init must follow it to attach the listeners and start each ad
 * type; every method does nothing while the agent is null. Show requests are posted to the UI
 * thread as task objects, and pause and resume are forwarded to the agent. A pending reward held
 * in the static fields is delivered to the game on resume and then cleared.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.supersonic.adapters.supersonicads.SupersonicConfig;
import com.supersonic.mediationsdk.sdk.InterstitialListener;
import com.supersonic.mediationsdk.sdk.OfferwallListener;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

public class SupersonicAds implements IAds {
	private static final String TAG = "uberluckydiamonds.supersonic";
	
	Supersonic mMediationAgent;
	/**
	 * This is a pending reward shared across instances; a nonzero amount means it has not been
	 * delivered yet.
	 */
	static String sRewardName = null;
	static int sRewardAmount = 0;

	/**
	 * isISReady, not the agent's own readiness check, is what canShowInterstitialVideo returns.
	 */
	static boolean isISInit = false;
	static boolean isISReady = false;
	
    RewardedVideoListener mRewardedVideoListener = new SupersonicRewardedVideoListener(this);
    OfferwallListener mOfferwallListener = new SupersonicOfferwallListener(this);
    InterstitialListener mInterstitialListener = new SupersonicInterstitialListener(this);
	
	@Override
	public void Init(Slots slots, String server, String userId)
	{
		if(mMediationAgent != null)
		{
    		mMediationAgent.setInterstitialListener(mInterstitialListener);		    		
    	    mMediationAgent.initInterstitial(slots, server, userId);			    	    
		    
	        mMediationAgent.setOfferwallListener(mOfferwallListener);
	        // Client-side callbacks are enabled before initOfferwall is called.
	        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
	        mMediationAgent.initOfferwall(slots, server, userId);
		    
			mMediationAgent.setRewardedVideoListener(mRewardedVideoListener);
		    	
			mMediationAgent.initRewardedVideo(slots, server, userId);
		}
	}	

	@Override	
	public void SetUserId(final Slots slots, final String userId)
	{ 		
		// The task is posted to the UI thread, the same way as the show calls.
		slots.runOnUiThread( new SetUserIdTask(this, slots, userId) );
	}

	@Override
	public void onCreate(Slots slots, Bundle savedInstanceState) 
	{
		mMediationAgent = SupersonicFactory.getInstance();
	}

	@Override
	public void onStart(Slots slots) 
	{

	}

	@Override
	public void onResume(Slots slots) 
	{
		if(mMediationAgent != null)
		{
			mMediationAgent.onResume(slots);
			
			// Zero means nothing is pending. A reward is paid on resume and then reset, so it is
			// delivered once. For example, sRewardAmount 50 calls RewardVideo(50) and then returns
			// to 0.
			if(sRewardAmount != 0)
			{
				Log.d(TAG, "onRewardedVideoAdRewarded after onResume: rewardName=" + sRewardName + ", sRewardAmount=" + sRewardAmount);
				slots.RewardVideo(sRewardAmount);
				sRewardName = null;
				sRewardAmount = 0;
			}
		}
	}

	@Override
	public void onPause(Slots slots) 
	{
		if(mMediationAgent != null)
		{
			mMediationAgent.onPause(slots);
		}
	}

	@Override
	public void onStop(Slots slots) 
	{

	}

	@Override
	public void onDestroy(Slots slots) 
	{

	}

	@Override
	public void onSaveInstanceState(Slots slots, Bundle outState) 
	{

	}

	@Override
	public void onActivityResult(Slots slots, int requestCode, int resultCode, Intent data) 
	{

	}

	@Override
	public void onNewIntent(Slots slots, Intent intent) 
	{

	}

	@Override
	public void ShowRewardVideo(final Slots slots, final String placement) 
	{
		if(mMediationAgent != null)
		{
			slots.runOnUiThread( new ShowRewardVideoTask(this, placement) );
		}
	}
	
	@Override
	public boolean canShowAd()
	{
		if(mMediationAgent == null)
			return false;
		
		// Returns the agent's current rewarded video availability; it is false before onCreate.
		return mMediationAgent.isRewardedVideoAvailable();
	}

	@Override
	public void ShowInterstitialVideo(final Slots slots, final String placement) 
	{
		Log.d(TAG, "ShowInterstitialVideo");
		
		if(mMediationAgent != null)
		{
			Log.d(TAG, "ShowInterstitialVideo showing");
			slots.runOnUiThread( new ShowInterstitialVideoTask(this, placement) );
		}
	}

	@Override
	public boolean canShowInterstitialVideo()
	{
		if(mMediationAgent == null)
		{
			Log.d(TAG, "canShowInterstitialVideo false");
			return false;
		}

		// The agent's readiness is only logged here; the return value comes from the static
		// isISReady flag.
		Log.d(TAG, "canShowInterstitialVideo:" + (mMediationAgent.isInterstitialReady() ? "true" : "false") );
		
		return isISReady;
	}	
}
