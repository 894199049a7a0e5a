package com.lanbetix.slots;

import android.app.Activity;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import net.hockeyapp.android.Constants;
import net.hockeyapp.android.utils.Util;

final class CrashManager
{
	// The game's own log, which the native engine writes to the files folder.
	static final String GAME_LOG = "bcl.log";

	// Sends each crash dump that the native crash handler left in the files folder, with a crash log and the game's log.
	static void uploadDumps(Activity activity)
	{
		Constants.loadFromContext(activity);
		File gameLog = new File(Constants.FILES_PATH, GAME_LOG);

		for (String dumpName : activity.fileList())
		{
			if (!dumpName.endsWith(".dmp"))
				continue;

			String logName = dumpName + ".log";
			try (FileWriter log = new FileWriter(new File(Constants.FILES_PATH, logName)))
			{
				log.write("Package: " + Constants.APP_PACKAGE + "\nVersion: " + Constants.APP_VERSION + "\nAndroid: " + Constants.ANDROID_VERSION
						+ "\nManufacturer: " + Constants.PHONE_MANUFACTURER + "\nModel: " + Constants.PHONE_MODEL + "\nDate: " + new Date() + "\n");
			}
			catch (IOException e)
			{
				Log.d("uberluckydiamonds.CrashManager", "Exception " + e);
				continue;
			}
			new CrashUploader(Util.getAppIdentifier(activity), null, null, dumpName, logName, gameLog.exists() ? gameLog : null, activity).start();
		}
	}
}
