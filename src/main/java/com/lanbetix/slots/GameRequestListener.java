/*
 * Reports how a Facebook game request dialog ended through FacebookManager.g_main.OnGiftSent. It
 * passes true only on success and false on cancel or error, so a gift counts as sent only when the
 * dialog completes. Like the login listener, it relies on the static g_main being set before any
 * callback arrives.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.widget.GameRequestDialog;

class GameRequestListener implements FacebookCallback<GameRequestDialog.Result>
{
	final FacebookManager manager;
	
	GameRequestListener(FacebookManager manager)
	{
		this.manager = manager;
	}

	@Override
	public void onSuccess(GameRequestDialog.Result result) 
	{
		Log.v("uberluckydiamonds.facebook", "GameRequestDialog onSuccess " + FacebookManager.g_main + " " + result);
		FacebookManager.g_main.OnGiftSent(true);
	}
	
	@Override
	public void onCancel() 
	{
		Log.v("uberluckydiamonds.facebook", "GameRequestDialog onCancel " + FacebookManager.g_main);
		FacebookManager.g_main.OnGiftSent(false);
	}

	@Override
	public void onError(FacebookException error) 
	{
		Log.v("uberluckydiamonds.facebook", "GameRequestDialog onError " + FacebookManager.g_main);
		FacebookManager.g_main.OnGiftSent(false);
    }
};
