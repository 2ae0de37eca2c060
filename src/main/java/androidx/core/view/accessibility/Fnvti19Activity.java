/*
 * onCreate calls one static helper with literal arguments, drops its int result, then sets a fixed
 * layout. Every helper here ignores its parameters and returns a constant of its declared type, so
 * the class holds no state and the helpers need no call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnvti19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		npnatohlar0(0.95828027F, 9108405217062508325L, -858590985);
		setContentView(R.layout.androidx_core_view_accessibility_activity_fnvti19);
	}
	public static String eqdfmnm0(boolean enabled, double threshold, long baseValue) {
		return "kmffepq";
	}
	/**
	 * None of the arguments, including the large long literal from onCreate, reaches the result.
	 */
	public static int npnatohlar0(float threshold, long timestamp, int index) {
		return -565491056;
	}
	public static int rhahdpi0(String baseValue, String timestamp2, float deltaValue, boolean enabled) {
		return 57184635;
	}
	public static float wbaiicech0(double threshold, long timestamp) {
		return 0.040112555F;
	}
	public static int wmlieywky0(long timestamp, double threshold, int index) {
		return -419897299;
	}
}
