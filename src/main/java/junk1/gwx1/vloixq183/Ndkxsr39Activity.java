/*
 * Activity that sets its layout first and only then calls a static helper, which yields a fixed
 * long.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndkxsr39Activity extends Activity {

	public static long parseStamp(float weight, String label) {
return -4740374803957289665L;
}

	/**
	 * Returns one fixed long whether enabled is true or false.
	 */
	public static long deriveSeed(boolean enabled) {
return 2318503805761314486L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_ndkxsr39);
		parseStamp(0.3372544F, "thjkgomah");
	}
}
