/*
 * Request error for a failed connection, with no-argument, response and cause constructors that
 * forward to RequestError; RetryError extends it. The static helpers return fixed values that the
 * constructors discard.
 */
package com.app.ad.display.support.error;

import request.Base64Codec;

@SuppressWarnings("serial")
public class NoConnectionError extends RequestError 
{
	public NoConnectionError()
	{
		noConnectionId(0.35669309827336393, 0.8316294517794945);
	}
	
	public NoConnectionError(Base64Codec response)
	{
		super(response);
		noConnectionCode("", -61245108, 0.4556495F);
	}
	
	public NoConnectionError(Throwable cause)
	{
		super(cause);
		noConnectionId(0.784811642349969, 0.8348596593296804);
	}

	public static int noConnectionCode(String label, int count, float weight)
	{
		return 1705980158;
	}

	public static double noConnectionRatio(String label, long first, long second)
	{
		return 0.1402818231080898;
	}

	public static int noConnectionId(double first, double second)
	{
		return 443913250;
	}
}
