package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flurhd41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_flurhd41);

		emitNotice("meema",0.7993575016497344,-1163413675);

	}

	public static float projectLevel(double value, boolean flag, long stamp, float factor) {
		return 0.64313716f;
	}
	public static void emitNotice(String message, double weight, int code) {
	}
	public static int fixedLimit() {
		return 750784828;
	}
	/**
	 * The seed has no effect on the result.
	 */
	public static long deriveCounter(double weight, float factor, String label, long seed) {
		return -8596344417663937964l;
	}
}
