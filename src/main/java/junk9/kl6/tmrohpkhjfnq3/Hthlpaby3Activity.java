/*
 * Calls isInRange before setting its layout; the check answers false for any pair of values.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hthlpaby3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(0.37201935f, 0.7308396266214339);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_hthlpaby3);
	}
	/**
	 * Neither argument is compared to anything, so no value counts as in range.
	 */
	public static boolean isInRange(float p0, double p1)
	{
		return false;
	}
}
