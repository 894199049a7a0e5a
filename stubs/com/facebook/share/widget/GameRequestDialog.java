package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

/** Stand-in for Facebook's SDK (it needs support libraries that are not served): starts the game-request screen for a result. */
public class GameRequestDialog
{
	static final int REQUEST_CODE = 64210;
	final Activity activity;

	/** A sent game request. */
	public static final class Result
	{
	}

	public GameRequestDialog(Activity activity)
	{
		this.activity = activity;
	}

	public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback)
	{
		callbackManager.registerCallback(REQUEST_CODE, callback, data -> new Result());
	}

	public void show(GameRequestContent content)
	{
		activity.startActivityForResult(new Intent("com.facebook.GAME_REQUEST").putExtra("to", content.getTo()).putExtra("message", content.getMessage()), REQUEST_CODE);
	}
}
