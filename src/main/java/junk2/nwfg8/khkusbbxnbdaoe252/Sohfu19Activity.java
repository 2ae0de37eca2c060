/*
 * Displays one layout after calling a static helper in onCreate. The helpers here each return a
 * fixed value and read none of their arguments, so no state links them.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sohfu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(
				"hxcyang",
				1297494203,
				-643473279,
				-2190763907879850701L);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_sohfu19);

	}

	public static boolean checkFlag(long value)
		{
		return false ;
		}

	public static double scaleRatio(long start, long end, float factor)
		{
		return 0.4788039217088159 ;
		}

	/**
	 * Gives the same string whatever text or numbers are passed, including null text.
	 */
	public static String buildLabel(String text, int first, int second, long stamp)
		{
		return "gscsjef" ;
		}


}
