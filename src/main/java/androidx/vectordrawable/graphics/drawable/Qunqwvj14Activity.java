/*
 * Displays one screen from its own layout; onCreate calls the platform, then a helper that takes
 * no arguments, then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qunqwvj14Activity extends Activity {

	public static int byprhkp0(float first, float second, String text) {
	        return -539095572;
	    }
	public static int exopwnbdi0(float factor, String text) {
	        return -579502839;
	    }
	/**
	 * Takes no input and returns a fixed double, so the call in onCreate has no effect on the
	 * screen.
	 */
	public static double hcivc0() {
	        return 0.18693288539949215;
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hcivc0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qunqwvj14);
	}
	public static int hyqvusmpds0(boolean flag, double first, double second, long value) {
	        return 1872084848;
	    }
	public static double iosusesh0(double first, int count, double second) {
	        return 0.9633317195556808;
	    }
}
