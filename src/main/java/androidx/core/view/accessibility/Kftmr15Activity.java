/*
 * onCreate calls one helper with a literal float and double, drops the result, then sets a fixed
 * layout. The five helpers ignore their arguments and return constants, so a null timestamp string
 * or any index gives the same value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kftmr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lcixiyed0(0.5338788F, 0.5663678464676868);
		setContentView(R.layout.androidx_core_view_accessibility_activity_kftmr15);
	}
	public static int huan0() {
		return -649314669;
	}
	/**
	 * Returns one fixed double whatever deltaValue and threshold are.
	 */
	public static double lcixiyed0(float deltaValue, double threshold) {
		return 0.6366554409516682;
	}
	public static long oncavl0(String timestamp, float deltaValue, int index) {
		return 5508243495958354022L;
	}
	public static int pfk0(String timestamp, int index) {
		return 1445081049;
	}
	public static boolean tegm0(int index, float deltaValue, String timestamp) {
		return true;
	}
}
