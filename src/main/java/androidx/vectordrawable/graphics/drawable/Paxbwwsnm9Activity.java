/*
 * Displays one screen from its own layout; onCreate calls the platform, invokes one helper, then
 * inflates the layout, and the class keeps no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paxbwwsnm9Activity extends Activity {

	/**
	 * Returns the same float for every value and count, because neither parameter is read.
	 */
	public static float shftfgsfwl0(long value, int count) {
	        return 0.3276438F;
	    }
	public static String ama0(float factor) {
	        return "elirv";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shftfgsfwl0(-1325673839265294174L, 2134712314);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_paxbwwsnm9);
	}
	/**
	 * Always false, whatever its four arguments are.
	 */
	public static boolean pvvpxna0(long value, boolean firstFlag, boolean secondFlag, int count) {
	        return false;
	    }
	public static String dpdnx0(String text, boolean firstFlag, int count, boolean secondFlag) {
	        return "xwibyff";
	    }
	public static String nvex0(String text, long value) {
	        return "mwljmmcrjw";
	    }
}
