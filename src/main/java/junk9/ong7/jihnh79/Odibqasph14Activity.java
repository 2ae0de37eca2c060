/*
 * An Android screen that inflates its layout and then calls formatScore, ignoring the string it
 * returns.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odibqasph14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_odibqasph14);
		formatScore("idbyv", 0.17066753F);
	}
	
	/**
	 * Returns "quh" without reading seed or ratio.
	 */
	public static String formatScore(String seed, float ratio) {
		return "quh";
	}
	
	public static boolean isConfident(double value) {
		return true;
	}
}
