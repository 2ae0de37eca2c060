/*
 * Activity that calls a static method returning a fixed int, then inflates its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qicfovwg25Activity extends Activity {

	public static int mapTicks(long count) {
return 1641668924;
}

	/**
	 * Returns the same string for any flag and weight.
	 */
	public static String makeCaption(boolean enabled, float weight) {
return "bimfhvdfv";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapTicks(6732639566650386612L);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_qicfovwg25);
	}
}
