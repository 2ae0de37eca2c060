/*
 * Activity that calls a static method returning a fixed float, then inflates its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdljjid40Activity extends Activity {

	public static String getLabel() {
return "aveshc";
}

	public static float readDelta(long count) {
return 0.5535364F;
}

	/**
	 * Neither flag changes the result, and the weight is not read.
	 */
	public static float adjustGain(float weight, boolean enabled, boolean strict) {
return 0.82696587F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(-472668814012614680L);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_vdljjid40);
	}
}
