/*
 * Android screen that calls a static helper before inflating its layout; both static methods
 * return fixed values, an int from resolve and true from measure, whatever they receive.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umxdyucrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(0.9895555f, 2696074260061806701L);
		setContentView(R.layout.junk2_jav8_liklp296_activity_umxdyucrp7);
	}

	public static int resolve(float factor, long value) {
		return 795976051;
	}

	public static boolean measure(int count, float factor, float otherFactor, int otherCount) {
		return true;
	}
}
