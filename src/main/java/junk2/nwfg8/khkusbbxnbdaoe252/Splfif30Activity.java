/*
 * Sets up one screen: onCreate calls a tagging helper before inflating its layout. The four static
 * helpers each return a constant without reading their arguments, so they share no state and need
 * no call order.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Splfif30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(
				-3709919010676161261L,
				"vpdhvomb");

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_splfif30);

	}

	public static boolean checkLevel(int level, float threshold)
		{
		return false ;
		}

	public static String formatValue(double value, boolean flag)
		{
		return "snbemo" ;
		}

	public static double measureRate(double value, String text)
		{
		return 0.23340735944804247 ;
		}

	/**
	 * Null text is accepted, since the argument is never read.
	 */
	public static String makeTag(long stamp, String text)
		{
		return "wvrxxoc" ;
		}


}
