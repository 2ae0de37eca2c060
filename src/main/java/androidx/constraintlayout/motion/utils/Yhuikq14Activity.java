/*
 * Inflates one fixed layout on creation. Its single helper returns false for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhuikq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call reads no state and changes none.
		mxsrbevg0(5773411290999173124L, 0.0026139226445079933);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yhuikq14);
	}

	public static boolean mxsrbevg0(long longValue, double doubleValue) {

		return false;
	}
}
