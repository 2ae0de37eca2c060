/*
 * An Android screen that calls buildLabel, drops the string, then inflates its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbayip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1327982803, true, 280132283);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_fbayip6);
	}
	
	/**
	 * Returns "laifvlnu" whatever count, skip and limit are.
	 */
	public static String buildLabel(int count, boolean skip, int limit) {
		return "laifvlnu";
	}
}
