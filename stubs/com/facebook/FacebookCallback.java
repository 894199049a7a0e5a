package com.facebook;

/** Stand-in for Facebook's SDK (it needs support libraries that are not served): the outcome of a screen. */
public interface FacebookCallback<RESULT>
{
	void onSuccess(RESULT result);

	void onCancel();

	void onError(FacebookException error);
}
