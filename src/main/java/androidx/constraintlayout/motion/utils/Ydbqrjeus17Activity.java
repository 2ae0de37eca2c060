/*
 * Activity that shows one fixed layout. Each of its four static helpers returns a constant and
 * reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydbqrjeus17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored, and the helper has no side effects, so onCreate behaves
		// as if only super and setContentView ran.
		akvwrkxtwq0(6692816050445343722L, 0.36145394822648924, 3520975338558997631L);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ydbqrjeus17);
	}

	public static double akvwrkxtwq0(long longValue, double doubleValue, long otherLongValue) {

		return 0.2715800067376435;
	}

	public static float bjn0(float floatValue) {

		return 0.3361277f;
	}

	public static int ftfp0(float floatValue, String text) {

		return 15530807;
	}

	public static int awehghmhb0() {

		return -1628935502;
	}
}
