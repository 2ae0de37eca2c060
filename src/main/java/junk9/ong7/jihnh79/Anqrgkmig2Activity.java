/*
 * An Android screen that inflates its layout and then calls lookupRate with a fixed key,
 * discarding the double it returns.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anqrgkmig2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_anqrgkmig2);
		lookupRate("vflkmkrgc");
	}
	
	/**
	 * Returns 0.07943596358847449 for any key; the key is never read.
	 */
	public static double lookupRate(String key) {
		return 0.07943596358847449;
	}
	
	public static double measureDelay(long span, String marker) {
		return 0.8957124106652855;
	}
}
