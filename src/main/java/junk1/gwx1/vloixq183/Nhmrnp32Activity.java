/*
 * Activity that calls an empty static method taking a count and label, then shows its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhmrnp32Activity extends Activity {

	public static void logEvent(long count, String label) {
}

	/**
	 * Returns a fixed float; neither scale nor count changes the result.
	 */
	public static float measureRatio(double scale, long count) {
return 0.27171725F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(3253497461434706644L, "jeojlwqpm");
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_nhmrnp32);
	}
}
