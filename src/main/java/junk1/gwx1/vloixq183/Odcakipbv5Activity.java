/*
 * Activity that calls a static method returning a fixed double, then inflates its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odcakipbv5Activity extends Activity {

	public static double getDefaultRate() {
return 0.08239718606005553D;
}

	/**
	 * None of the three strings or the index is read, so null or empty labels give the same
	 * result.
	 */
	public static double computeBias(String label, int index, String prefix, String suffix) {
return 0.8180021917057608D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("xbayknfhj", -1528574784, "hikmxjjr", "lsujpnl");
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_odcakipbv5);
	}
}
