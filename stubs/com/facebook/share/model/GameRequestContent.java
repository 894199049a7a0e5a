package com.facebook.share.model;

/** Stand-in for Facebook's SDK (it needs support libraries that are not served): a game request's recipient and message. */
public class GameRequestContent
{
	final String to;
	final String message;

	GameRequestContent(String to, String message)
	{
		this.to = to;
		this.message = message;
	}

	public String getTo()
	{
		return to;
	}

	public String getMessage()
	{
		return message;
	}

	public static class Builder
	{
		String to;
		String message;

		public Builder setTo(String to)
		{
			this.to = to;
			return this;
		}

		public Builder setMessage(String message)
		{
			this.message = message;
			return this;
		}

		public GameRequestContent build()
		{
			return new GameRequestContent(to, message);
		}
	}
}
