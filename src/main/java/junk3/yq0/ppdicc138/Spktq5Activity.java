/*
 * Sets its layout in onCreate after a call to getTitle whose string is discarded. Both static
 * helpers return constants.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spktq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(false, "logjujvi", 0.386616281596858d, 0.8061742957671059d);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_spktq5);
	}

	/**
	 * Returns true for every combination of arguments, including a null tag.
	 */
	public static boolean isAllowed(float max, boolean strict, String tag, boolean flag) {
		return true;
	}

	/**
	 * The title does not depend on show, name, x or y.
	 */
	public static String getTitle(boolean show, String name, double x, double y) {
		return "nmcaaoxs";
	}
}
