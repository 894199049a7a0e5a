/*
 * Passes the outcome of a Facebook login to the game. On success the access token string from the
 * login result goes to FacebookManager.g_main.SetAccessToken, and cancel and error both pass an
 * empty string. Each callback reaches the game through the static g_main, which must already be
 * set or the call throws NullPointerException.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

class FacebookLoginListener implements FacebookCallback<LoginResult>
{
	final FacebookManager manager;
	
	FacebookLoginListener(FacebookManager manager)
	{
		this.manager = manager;
	};
	
	@Override
	public void onSuccess(LoginResult loginResult) 
	{
		Log.v("uberluckydiamonds.facebook", "FacebookLogin onSuccess " + FacebookManager.g_main + " " + loginResult);
		AccessToken accessToken = loginResult.getAccessToken();
		// Only the token string is forwarded. Expiry and granted permissions in the AccessToken
		// are dropped here.
		FacebookManager.g_main.SetAccessToken(accessToken.getToken());
		
    }

	@Override
	public void onCancel() 
	{
		Log.v("uberluckydiamonds.facebook", "FacebookLogin onCancel " + FacebookManager.g_main);
		FacebookManager.g_main.SetAccessToken("");
	}

	@Override
	public void onError(FacebookException exception)
	{
		Log.v("uberluckydiamonds.facebook", "FacebookLogin onError " + FacebookManager.g_main + " " + exception);
		FacebookManager.g_main.SetAccessToken("");
    }
}
