/*
 * Displays one screen inflated from its own layout; onCreate first makes one helper call with two
 * false flags and a double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnnqccxf21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bsmvhj0(false, false, 0.44274766051373904);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qnnqccxf21);
	}
	/**
	 * Neither flag nor the double is read, so the float returned never varies.
	 */
	public static float bsmvhj0(boolean firstFlag, boolean secondFlag, double value) {
	        return 0.34431297F;
	    }
	public static double iviile0(long value) {
	        return 0.2635898239840022;
	    }
	public static double kyjypclj0(boolean flag) {
	        return 0.024059162062283646;
	    }
}
