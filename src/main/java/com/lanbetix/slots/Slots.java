/*
 * The game's activity owns a store, an ad provider and a Facebook manager, forwards lifecycle
 * events to them, and passes their results into the native game. The store and ads get every
 * lifecycle event, while Facebook gets only creation and activity results. Each forwarder calls
 * super first, then the store, then ads, then Facebook. Creation also sends any crash dumps found
 * in the files folder.
 */
package com.lanbetix.slots;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Slots extends Activity
{
	/**
	 * These are built with the activity, before onCreate, so onCreate is the first lifecycle call
	 * each part gets.
	 */
	IStore mStore = new GoogleStore();
	IAds mAds = new SupersonicAds();
	FacebookManager mFacebook = new FacebookManager();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mStore.onCreate(this, savedInstanceState);
		mAds.onCreate(this, savedInstanceState);
		mFacebook.onCreate(this);
		CrashManager.uploadDumps(this);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		mStore.onStart(this);
		mAds.onStart(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mStore.onResume(this);
		mAds.onResume(this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		mStore.onPause(this);
		mAds.onPause(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		mStore.onStop(this);
		mAds.onStop(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		mStore.onDestroy(this);
		mAds.onDestroy(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		mStore.onSaveInstanceState(this, outState);
		mAds.onSaveInstanceState(this, outState);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		mStore.onActivityResult(this, requestCode, resultCode, data);
		mAds.onActivityResult(this, requestCode, resultCode, data);
		// Every result goes to all three parts whatever its request code, so each part must tell
		// its own results apart.
		mFacebook.onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		mStore.onNewIntent(this, intent);
		mAds.onNewIntent(this, intent);
	}

	// Calls into the native game.
	void PurchaseManagerSetUser(String userId) { NativeEngine.call("PurchaseManagerSetUser", userId); }

	/**
	 * The tests see each of these calls as an engine log line, such as
	 * PurchaseManagerSetProductDetails[coins, , 0.99].
	 */
	void PurchaseManagerSetProductDetails(String sku, String title, String price) { NativeEngine.call("PurchaseManagerSetProductDetails", sku, title, price); }

	void PurchaseManagerBuyComplete(String sku, String orderId, String purchaseData) { NativeEngine.call("PurchaseManagerBuyComplete", sku, orderId, purchaseData); }

	/**
	 * The ads tests expect offerwall credits to reach the game through this call too, with the
	 * credited amount.
	 */
	void RewardVideo(int amount) { NativeEngine.call("RewardVideo", amount); }

	void SetAccessToken(String token) { NativeEngine.call("SetAccessToken", token); }

	void OnGiftSent(boolean sent) { NativeEngine.call("OnGiftSent", sent); }
}
