/*
 * Before setting its layout, onCreate calls one helper with a literal float and string and drops
 * the float it returns. Each of the five helpers ignores its parameters and returns a fixed
 * boolean, float or long, so their results never depend on the caller and they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuplaeces9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nemrfgipw0(0.9141871F, "syvct");
		setContentView(R.layout.androidx_core_view_accessibility_activity_iuplaeces9);
	}
	public static boolean ayuhlgfv0(float deltaValue, float gain, long timestamp, float deltaValue2) {
		return true;
	}
	public static float hsdhcvqn0(int index, double threshold, String timestamp2, boolean enabled) {
		return 0.30323952F;
	}
	/**
	 * Neither deltaValue nor baseValue is read, so a null baseValue returns the same value.
	 */
	public static float nemrfgipw0(float deltaValue, String baseValue) {
		return 0.323745F;
	}
	public static long nomlip0(String timestamp) {
		return 6556142140957772683L;
	}
	public static float rbbk0(long timestamp, boolean enabled, double threshold, String timestamp2) {
		return 0.1971305F;
	}
}
