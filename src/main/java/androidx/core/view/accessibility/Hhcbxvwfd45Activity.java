/*
 * Calls one of five static helpers with a literal long before setting a fixed layout. Each helper
 * ignores its arguments and either returns a constant or does nothing, so no state is shared and
 * call order has no effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhcbxvwfd45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hdycfer0(2370670091733157232L);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hhcbxvwfd45);
	}
	public static String bpe0(long timestamp, String timestamp2) {
		return "mapr";
	}
	public static String fylwroqd0(double deltaValue) {
		return "etsephf";
	}
	public static long hdycfer0(long dataSize) {
		return -4058017859190952595L;
	}
	public static long jvuebflls0(int index, boolean enabled, int dataSize) {
		return 4497769196871751833L;
	}
	/**
	 * The body is empty, so both flags are dropped.
	 */
	public static void nbm0(boolean enabled, boolean flags) {
	}
}
