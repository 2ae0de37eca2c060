/*
 * Inflates one layout in onCreate after the base setup and a call to getInterval whose long result
 * is dropped.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjnwqobpl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(0.7978944F, -9087626646336080987L, 0.64270854F, false); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_tjnwqobpl25);
	}

	public static void setVisibleState(boolean isNot) {  }
	/**
	 * Returns a fixed negative long, and none of the four arguments is read.
	 */
	public static long getInterval(float multiply, long request, float c, boolean expected) { return -3099886525826324125L; }
	public static boolean isAvailable(float index, boolean val, int column) { return true; }
	
}
