package com.supersonic.mediationsdk.sdk;

/** Stand-in for Supersonic's SDK (not served): a new agent for each activity that asks. */
public class SupersonicFactory
{
	public static Supersonic getInstance()
	{
		return new Supersonic();
	}
}
