/*
 * Displays one screen from its own layout, first calling a helper with a negative int and a
 * string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgtef34Activity extends Activity {

	public static boolean wofriq0(double value, float factor, int first, int second) {
	        return false;
	    }
	public static long atya0(long first, long second) {
	        return 9021179901287033142L;
	    }
	/**
	 * Always false; neither the count nor the text is read, so null text is accepted.
	 */
	public static boolean yjasnly0(int count, String text) {
	        return false;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yjasnly0(-1339743538, "heifh");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tgtef34);
	}
}
