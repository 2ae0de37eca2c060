/*
 * Activity that inflates one layout on creation; its four static helpers each return a constant,
 * ignore their parameters and share no state.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brmprrs16Activity extends Activity
{
	public static long idNumber() {
		return -5581998830898258618L;
	}

	public static String labelText(long height) {
		String str = "rwbpv";
		return str;
	}

	public static double ratioValue(float index, String brandName, long lng, boolean display) {
		return 0.574751223232555;
	}

	public static int countPages(String icon, String brandName) {
		return 241376925;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// ratioValue returns a constant and writes nothing, so this call before setContentView
		// does not affect what is shown.
		ratioValue(0.64674354f, "tifm", -4949557125766836106L, false);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_brmprrs16);
	}
	
}
