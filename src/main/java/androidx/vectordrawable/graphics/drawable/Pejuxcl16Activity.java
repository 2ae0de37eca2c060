/*
 * Displays one screen inflated from its own layout, after passing a string literal to a helper
 * whose body is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pejuxcl16Activity extends Activity {

	/**
	 * The body is empty, so null or any other text is accepted without effect.
	 */
	public static void cfsmssdpx0(String text) {}
	public static String raem0() {
	        return "ghebui";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cfsmssdpx0("ttsg");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pejuxcl16);
	}
	public static String hmeglnlmwq0(int start, int end, boolean firstFlag, boolean secondFlag) {
	        return "awefio";
	    }
	public static void fetb0(float first, float second) {}
}
