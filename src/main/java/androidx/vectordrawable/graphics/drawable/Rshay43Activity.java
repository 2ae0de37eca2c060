/*
 * Displays one screen from its own layout; onCreate calls the platform, then one helper with a
 * long and an int, then sets the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rshay43Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dwhboj0(2678196512761815857L, -617966664);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rshay43);
	}
	/**
	 * Returns a fixed int without reading either argument.
	 */
	public static int dwhboj0(long value, int count) {
	        return -1354910541;
	    }
	public static String wgcffdcb0(float factor) {
	        return "puhx";
	    }
	public static String nvt0(boolean flag, double amount, long value, float factor) {
	        return "onxep";
	    }
	public static void bgphfv0(long value) {}
}
