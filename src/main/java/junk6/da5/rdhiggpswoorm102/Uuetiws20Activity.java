/*
 * Only inflates one layout in onCreate; neither static helper is called there.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuetiws20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_uuetiws20);
	}
	
	/**
	 * Returns the same float for true and for false.
	 */
	public static float getFloatConstant(boolean flag) {
		return 0.95111483F;
	}
	
	public static String getStringConstant(boolean flag) {
		return "vfstd";
	}
}
