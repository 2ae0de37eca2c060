/*
 * Activity that inflates its layout first and then calls combineScore, ignoring the result;
 * adjustLevel is empty and isActive always returns false.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qersuxlyj11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_qersuxlyj11);
		combineScore(0.3442533f, 0.825128f);
	}

	public static void adjustLevel(float factor, boolean start, float level, boolean step) {
	}

	/**
	 * The returned float does not depend on level or factor.
	 */
	public static float combineScore(float level, float factor) {
		return 0.14545512f;
	}

	public static boolean isActive() {
		return false;
	}

}
