/*
 * Inflates one layout after calling pickSeed, which returns the same long whatever flags and seed
 * it receives, and weighRecord and titleFor also return constants.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dusiwcsx7Activity extends Activity {
	
	public static float weighRecord(String category, long weight, float scale, String tag)
	{
		return 0.95880103F;
	}
	
	public static String titleFor(double scale, int seed)
	{
		return "rnykflfl";
	}
	
	public static long pickSeed(boolean isRetry, boolean isSync, long seed)
	{
		return 6913588503223845894L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed passed here has no bearing on the value pickSeed returns.
		pickSeed(true, false, -4844099100133572218L);
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_dusiwcsx7);
	}
}
