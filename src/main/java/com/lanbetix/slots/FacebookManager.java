/*
 * Connects the game to Facebook login and game requests. onCreate must run first: it stores the
 * activity in the static g_main, which Login starts its screen from, and creates the callback
 * manager and request dialog that Login, SendGift and onActivityResult use. Each screen's answer
 * comes back through onActivityResult, and the callback manager hands it to the listener
 * registered for that screen.
 */
package com.lanbetix.slots;

import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.widget.GameRequestDialog;

import java.util.Arrays;

public class FacebookManager
{
	static Slots g_main = null;

	CallbackManager mCallbackManager;
	GameRequestDialog mGameRequestDialog;

	public void Login()
	{
		LoginManager.getInstance().logInWithReadPermissions(g_main, Arrays.asList("public_profile"));
	}

	public void SendGift(String to, String message)
	{
		mGameRequestDialog.show(new GameRequestContent.Builder().setTo(to).setMessage(message).build());
	}

	void onCreate(Slots slots)
	{
		g_main = slots;
		mCallbackManager = CallbackManager.Factory.create();
		LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookLoginListener(this));
		mGameRequestDialog = new GameRequestDialog(slots);
		mGameRequestDialog.registerCallback(mCallbackManager, new GameRequestListener(this));
	}

	void onActivityResult(Slots slots, int requestCode, int resultCode, Intent data)
	{
		mCallbackManager.onActivityResult(requestCode, resultCode, data);
	}
}
