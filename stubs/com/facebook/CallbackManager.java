package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stand-in for Facebook's SDK (it needs support libraries that are not served): hands a screen's answer
 * to the callback registered for its request code. An answer with an "error" extra is an error,
 * RESULT_OK a success, anything else a cancel.
 */
public class CallbackManager
{
	private final Map<Integer, BiConsumer<Integer, Intent>> screens = new HashMap<Integer, BiConsumer<Integer, Intent>>();

	public static class Factory
	{
		public static CallbackManager create()
		{
			return new CallbackManager();
		}
	}

	public <T> void registerCallback(int requestCode, FacebookCallback<T> callback, Function<Intent, T> result)
	{
		screens.put(requestCode, (resultCode, data) -> {
			if (data != null && data.hasExtra("error"))
				callback.onError(new FacebookException(data.getStringExtra("error")));
			else if (resultCode == Activity.RESULT_OK)
				callback.onSuccess(result.apply(data));
			else
				callback.onCancel();
		});
	}

	public boolean onActivityResult(int requestCode, int resultCode, Intent data)
	{
		BiConsumer<Integer, Intent> screen = screens.get(requestCode);
		if (screen != null)
			screen.accept(resultCode, data);
		return screen != null;
	}
}
