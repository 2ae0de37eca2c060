/*
 * Sets a fixed layout when created. One helper has an empty body and the other returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypvuv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gqtrdb0(1102728893737772554L, -1130465954);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ypvuv5);
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void gqtrdb0(long longValue, int number) {

	}

	public static int tkqy0(float floatValue, double doubleValue, String text) {

		return -224059144;
	}
}
