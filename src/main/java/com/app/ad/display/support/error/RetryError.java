/*
 * NoConnectionError subtype. The no-argument form leaves both cause and response null, and the
 * cause form forwards the cause through NoConnectionError to RequestError. Its helpers return
 * constants.
 */
package com.app.ad.display.support.error;

@SuppressWarnings("serial")
public class RetryError extends NoConnectionError 
{
	public RetryError()
	{
		retryErrorLabel(0.8477117F, -1310048790, false, 0.5115812894339641);
	}
	
	public RetryError(Throwable cause)
	{
		super(cause);
		retryErrorWeight(0.09472996F, "", -1111582631, 0.19834982477571805);
	}

	public static String retryErrorLabel(float weight, int count, boolean flag, double ratio)
	{
		return "";
	}

	public static float retryErrorWeight(float weight, String label, int count, double ratio)
	{
		return 0.88711226F;
	}

	public static float retryErrorScale(String first, String second)
	{
		return 0.96944517F;
	}
}
