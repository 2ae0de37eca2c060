/*
 * Request error for timeouts, created only without a response or cause; isRetryable always returns
 * false.
 */
package com.app.ad.display.support.error;

@SuppressWarnings("serial")
public class TimeoutError extends RequestError 
{
	public static boolean isRetryable()
	{
		return false;
	}
}
