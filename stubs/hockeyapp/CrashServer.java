/*
 * Runs an HTTP server on the loopback address, at a port the system picks and url() reports. Each
 * request under /api/2/apps/ has its multipart parts read into a map and queued on uploads, then
 * gets a 201 reply, or a 400 if the parser rejects the body.
 */
package hockeyapp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.fileupload.util.Streams;

/**
 * Stand-in for HockeyApp's crash server, which is not to be had: a local server on this machine that
 * takes crash uploads (POST /api/2/apps/APP_ID/crashes/upload, multipart) and keeps each as its parts'
 * texts by name, with the app id under "appId".
 */
public class CrashServer
{
	public final BlockingQueue<Map<String, String>> uploads = new LinkedBlockingQueue<Map<String, String>>();
	final HttpServer server;

	public CrashServer() throws IOException
	{
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/api/2/apps/", this::upload);
		server.start();
	}

	public String url()
	{
		return "http://localhost:" + server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	void upload(HttpExchange exchange) throws IOException
	{
		Map<String, String> upload = new HashMap<String, String>();
		upload.put("appId", exchange.getRequestURI().getPath().split("/")[4]);
		try
		{
			for (FileItemIterator parts = new FileUpload().getItemIterator(new Request(exchange)); parts.hasNext();)
			{
				FileItemStream part = parts.next();
				upload.put(part.getFieldName(), Streams.asString(part.openStream(), "UTF-8"));
			}
			uploads.add(upload);
			exchange.sendResponseHeaders(201, -1);
		}
		catch (FileUploadException e)
		{
			exchange.sendResponseHeaders(400, -1);
		}
		exchange.close();
	}

	static class Request implements RequestContext
	{
		final HttpExchange exchange;

		Request(HttpExchange exchange)
		{
			this.exchange = exchange;
		}

		@Override
		public String getCharacterEncoding()
		{
			return "UTF-8";
		}

		@Override
		public String getContentType()
		{
			return exchange.getRequestHeaders().getFirst("Content-Type");
		}

		@Override
		public int getContentLength()
		{
			return -1;
		}

		@Override
		public InputStream getInputStream()
		{
			return exchange.getRequestBody();
		}
	}
}
