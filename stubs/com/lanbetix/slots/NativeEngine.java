package com.lanbetix.slots;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the native game engine, which is not part of this source and is not rebuilt:
 * it logs each call that Slots makes into the game, with its values, under the tag "engine".
 */
final class NativeEngine
{
	static void call(String name, Object... values)
	{
		Log.i("engine", name + Arrays.toString(values));
	}
}
