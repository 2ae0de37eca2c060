/*
 * ServerError subtype for a response that could not be parsed. The response constructor stores
 * that response through ServerError into RequestError.networkResponse, while the empty constructor
 * leaves it null. Its static helpers return constants whatever the arguments.
 */
package com.app.ad.display.support.error;

import request.Base64Codec;

@SuppressWarnings("serial")
public class ParseError extends ServerError 
{
	public ParseError()
	{
		parseErrorWeight(6489070402992078210L, "", 0.3858731302952155);
	}
	
	public ParseError(Base64Codec response)
	{
		super(response);
		parseErrorRatio();
	}

	public static float parseErrorWeight(long seed, String label, double ratio)
	{
		return 0.568957F;
	}

	public static String parseErrorLabel(float weight, double ratio)
	{
		return "";
	}

	public static float parseErrorScale(float weight, long seed, String label, float scale)
	{
		return 0.4140013F;
	}

	public static double parseErrorRatio()
	{
		return 0.9280332582197212;
	}

	public static long parseErrorCode(boolean first, float weight, boolean second)
	{
		return 8903779000628383265L;
	}
}
