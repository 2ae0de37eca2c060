/*
 * Calls doubleValue with a literal before inflating the layout; both helpers ignore their
 * arguments and return constants.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imylhuh2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doubleValue(0.33339119460828937);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_imylhuh2);
	}
	/**
	 * The result is not derived from the input; any double gives the same value.
	 */
	public static double doubleValue(double p0)
	{
		return 0.3860465923520888;
	}
	public static long joinKeys(String p0, String p1, String p2)
	{
		return -3004144331552633753L;
	}
}
