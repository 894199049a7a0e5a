package com.facebook.login;

import com.facebook.AccessToken;

/** Stand-in for Facebook's SDK (it needs support libraries that are not served): a login's result. */
public class LoginResult
{
	final AccessToken accessToken;

	public LoginResult(AccessToken accessToken)
	{
		this.accessToken = accessToken;
	}

	public AccessToken getAccessToken()
	{
		return accessToken;
	}
}
