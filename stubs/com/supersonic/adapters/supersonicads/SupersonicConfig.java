package com.supersonic.adapters.supersonicads;

/** Stand-in for Supersonic's SDK (not served): whether offerwall credits are reported to the app. */
public class SupersonicConfig
{
	private static final SupersonicConfig configObj = new SupersonicConfig();

	boolean clientSideCallbacks;

	public static SupersonicConfig getConfigObj()
	{
		return configObj;
	}

	public void setClientSideCallbacks(boolean clientSideCallbacks)
	{
		this.clientSideCallbacks = clientSideCallbacks;
	}

	public boolean getClientSideCallbacks()
	{
		return clientSideCallbacks;
	}
}
