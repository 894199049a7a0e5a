/*
 * Receives the binding to the in-app billing service and stores its interface on the GoogleStore
 * so billing calls can use it. It clears that interface on disconnect.
 */
package com.lanbetix.slots;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

class GoogleServiceConnection implements ServiceConnection
{
	final GoogleStore store;
	
	GoogleServiceConnection(GoogleStore store)
	{
		this.store = store;
	}
	
	@Override public void onServiceConnected(ComponentName name, IBinder service) 
	{
		store.mService = IInAppBillingService.Stub.asInterface(service);
		Log.v("uberluckydiamonds.google", "onServiceConnected " + store.mService);
		// The game is notified only after mService has been assigned above, so billing calls it
		// triggers find a bound service.
		GoogleStore.g_main.PurchaseManagerSetUser("googleId");
	}

	@Override public void onServiceDisconnected(ComponentName name) 
	{
		Log.v("uberluckydiamonds.google", "onServiceDisconnected");	
		store.mService = null;
	}
};
