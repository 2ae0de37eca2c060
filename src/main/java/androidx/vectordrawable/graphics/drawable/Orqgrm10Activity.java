/*
 * Displays one screen inflated from its own layout; onCreate calls the platform first, runs one
 * helper with no side effects, then sets the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orqgrm10Activity extends Activity {

	/**
	 * Neither argument is read, so any input, null included, yields the same fixed long; the other
	 * helpers in this class behave the same way.
	 */
	public static long crpoukv0(String first, String second) {
	        return -3600292801600225874L;
	    }
	public static String jimcef0(long value, String text) {
	        return "wjdphfed";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jimcef0(4335138360107729640L, "kplpbpjp");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_orqgrm10);
	}
	public static boolean gogamqrqxt0(double value) {
	        return true;
	    }
	public static long fghpmhciqy0(double first, double second, boolean flag) {
	        return -634256884456671162L;
	    }

	public static void wdxjbst0(int count, String text, float factor) {}
}
