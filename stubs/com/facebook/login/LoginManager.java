package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Facebook's SDK (it needs support libraries that are not served): starts the login
 * screen for a result; its answer carries the token as the extra "access_token".
 */
public class LoginManager
{
	static final int REQUEST_CODE = 64206;
	private static final LoginManager instance = new LoginManager();

	public static LoginManager getInstance()
	{
		return instance;
	}

	public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback)
	{
		callbackManager.registerCallback(REQUEST_CODE, callback, data -> new LoginResult(new AccessToken(data.getStringExtra("access_token"))));
	}

	public void logInWithReadPermissions(Activity activity, Collection<String> permissions)
	{
		activity.startActivityForResult(new Intent("com.facebook.LOGIN").putStringArrayListExtra("permissions", new ArrayList<String>(permissions)), REQUEST_CODE);
	}
}
