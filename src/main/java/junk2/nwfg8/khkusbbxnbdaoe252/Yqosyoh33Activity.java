/*
 * Runs a rate helper before setting its layout. The three static helpers hold no state, and each
 * returns a constant or nothing.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqosyoh33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(
				-6737889940590672235L,
				0.554232403417063);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_yqosyoh33);

	}

	public static double scoreValue(int first, String text, float factor, int second)
		{
		return 0.09122337074738307 ;
		}

	/**
	 * Every call reports the same count.
	 */
	public static int fetchCount()
		{
		return 918973934 ;
		}

	/**
	 * Returns at once, so the stamp and rate have no effect.
	 */
	public static void applyRate(long stamp, double rate)
		{
		return ;
		}


}
