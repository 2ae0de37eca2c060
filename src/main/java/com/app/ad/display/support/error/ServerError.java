/*
 * Request error for a server-side failure, with an optional response stored by RequestError;
 * ParseError extends it. serverErrorRatio returns a constant that both constructors discard.
 */
package com.app.ad.display.support.error;

import request.Base64Codec;

@SuppressWarnings("serial")
public class ServerError extends RequestError
{	
	public ServerError()
	{
		serverErrorRatio();
	}

	public ServerError(Base64Codec response)
	{
		super(response);
		serverErrorRatio();
	}

	public static boolean serverErrorFlag(boolean first, boolean second, double ratio)
	{
		return true;
	}

	public static double serverErrorRatio()
	{
		return 0.22938879419416336;
	}

	public static void serverErrorNoOp()
	{
	}
}
