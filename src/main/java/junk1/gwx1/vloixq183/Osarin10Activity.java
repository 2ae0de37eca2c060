/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls the tag
 * formatter before setting its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osarin10Activity extends Activity {

	/**
	 * Empty body, so a null label or any count is accepted without effect.
	 */
	public static void notifyUser(String label, long count) {
}

	public static int countRetries(int index, double scale) {
return 1432791514;
}

	public static String formatTag(long count, float weight) {
return "qjydikp";
}

	public static double sampleDelay() {
return 0.31777911128959235D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-1823315669968288382L, 0.6037857F);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_osarin10);
	}
}
