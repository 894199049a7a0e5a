/*
 * Checks the crash path end to end. A dump and the game log are placed in the files folder, and
 * the app is launched against a local crash server. The test expects one upload carrying the app
 * id, a log starting with package and version, the dump and the game log. Afterwards the dump and
 * its log file must be gone.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.vending.billing.InAppBillingService;

import hockeyapp.CrashServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashUploaderTest
{
	@Test
	public void crashDumpIsUploadedWithItsLogsThenDeleted() throws Exception
	{
		CrashServer server = new CrashServer();
		// Set before launch, because uploads start during onCreate, and cleared in finally so it
		// does not carry into other tests.
		System.setProperty("hockeyapp.url", server.url());
		File files = RuntimeEnvironment.getApplication().getFilesDir();
		File dump = new File(files, "crash1.dmp");
		Files.writeString(dump.toPath(), "dump");
		Files.writeString(new File(files, "bcl.log").toPath(), "game log");
		try
		{
			Start.launch(new InAppBillingService(RuntimeEnvironment.getApplication(), Map.of()));
			Map<String, String> upload = server.uploads.poll(20, TimeUnit.SECONDS);

			assertEquals("app-id", upload.get("appId"));
			assertTrue(upload.get("log"), upload.get("log").startsWith("Package: com.lanbetix.uberluckydiamonds\nVersion: 1\n"));
			assertEquals("dump", upload.get("attachment0"));
			assertEquals("game log", upload.get("attachment1"));
			// The files may still exist when the upload arrives, so the test polls up to 100 times
			// at 50 ms, about five seconds, before asserting.
			for (int i = 0; i < 100 && dump.exists(); i++)
				Thread.sleep(50);
			assertFalse(dump.exists());
			assertFalse(new File(files, "crash1.dmp.log").exists());
		}
		finally
		{
			System.clearProperty("hockeyapp.url");
			server.stop();
		}
	}
}
