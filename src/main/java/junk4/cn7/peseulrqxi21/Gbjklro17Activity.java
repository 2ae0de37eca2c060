/*
 * Inflates one layout after calling sectionName, which returns a fixed string. Each other static
 * helper returns one constant, and shrinkFactor gives the same float for any offset, flag or
 * multiplier.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbjklro17Activity extends Activity {
	
	public static long idleDuration()
	{
		return 4642644678222995516L;
	}
	
	public static float threshold()
	{
		return 0.7388539F;
	}
	
	public static float shrinkFactor(long offsetMs, boolean forceRecalc, double multiplier)
	{
		return 0.58959293F;
	}
	
	public static String sectionName()
	{
		return "chsucqtbvc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sectionName();
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_gbjklro17);
	}
}
