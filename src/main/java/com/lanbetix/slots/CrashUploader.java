/*
 * Uploads a crash report to the HockeyApp crash endpoint as a multipart HTTP POST on a background
 * thread, then deletes the report's two local files whether or not the upload worked. The
 * constructor captures everything run needs, and the caller starts the thread. User and contact
 * fields are sent only when non-null. The log and first attachment are always read by name from
 * the fixed files directory.
 */
package com.lanbetix.slots;

import android.app.Activity;
import android.util.Log;

import java.io.File;

import net.hockeyapp.android.Constants;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;

final class CrashUploader extends Thread 
{
	final String appId;
	final String userId;
	final String contact;
	final String attachmentName;
	final String logName;
	final File attachment;
	final Activity activity;

	CrashUploader(String appId, String userId, String contact, String attachmentName, String logName, File attachment, Activity activity)
	{
		this.appId = appId;
		this.userId = userId;
		this.contact = contact;
		this.attachmentName = attachmentName;
		this.logName = logName;
		this.attachment = attachment;
		this.activity = activity;
	}

	@Override
	public void run() 
	{
		try
		{
			DefaultHttpClient httpClient = new DefaultHttpClient();

			// The base URL can be overridden with the hockeyapp.url system property, and appId
			// selects which app's upload endpoint is used.
			HttpPost httpPost = new HttpPost(System.getProperty("hockeyapp.url", "https://rink.hockeyapp.net") + "/api/2/apps/" + appId + "/crashes/upload");
			
			MultipartEntity entity = new MultipartEntity();
			if(userId != null)
			{
				entity.addPart("userID", new StringBody(userId));
			}
			if(contact != null)
			{
				entity.addPart("contact", new StringBody(contact));
			}

			// attachmentName and logName are bare names resolved against Constants.FILES_PATH, not
			// full paths.
			File crashAttachement = new File(Constants.FILES_PATH, attachmentName);

			entity.addPart("attachment0", new FileBody(crashAttachement));

			File crashLog = new File(Constants.FILES_PATH, logName);
			entity.addPart("log", new FileBody(crashLog));
			Log.d("uberluckydiamonds.CrashManager", "bclLog: " + attachment);
			
			// Unlike the two named files, this one is a full File, is optional, and is not deleted
			// in the finally block.
			if(attachment != null)
			{
				entity.addPart("attachment1", new FileBody(attachment));
				Log.d("uberluckydiamonds.CrashManager", "attachment1");
			}
			
			Log.d("uberluckydiamonds.CrashManager", "entity " + entity); 
			httpPost.setEntity(entity);
			httpClient.execute(httpPost);
		}
		catch(Exception e)
		{
			// Any failure, such as a missing file or a network error, is only logged, and nothing
			// retries the upload.
			Log.d("uberluckydiamonds.CrashManager", "Exception " + e);
			
			e.printStackTrace();
		}
		finally
		{
			// This runs on every path, so the report files are removed even when the upload threw.
			activity.deleteFile(logName);
			activity.deleteFile(attachmentName);
			
			Log.d("uberluckydiamonds.CrashManager", "Done");
		}
	}
}
