/*
 * An Android screen that calls pickPage, ignores its float result and then inflates its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hurnvhm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPage(false, true, 633060823);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_hurnvhm16);
	}
	
	/**
	 * Returns 0.5966812F whatever the two flags and limit are.
	 */
	public static float pickPage(boolean first, boolean last, int limit) {
		return 0.5966812F;
	}
	
	public static float getZoom() {
		return 0.43958032F;
	}
}
