package com.facebook;

/** Stand-in for Facebook's SDK (it needs support libraries that are not served): a screen's error. */
public class FacebookException extends RuntimeException
{
	public FacebookException(String message)
	{
		super(message);
	}
}
