package com.facebook;

/** Stand-in for Facebook's SDK (it needs support libraries that are not served): a login's token. */
public class AccessToken
{
	final String token;

	public AccessToken(String token)
	{
		this.token = token;
	}

	public String getToken()
	{
		return token;
	}
}
