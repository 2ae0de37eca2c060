/*
 * Displays one screen from its own layout; onCreate calls the platform, passes a float, a long and
 * a double to one helper, then sets the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unkjdlup20Activity extends Activity {

	/**
	 * None of the three arguments is read; the result is a fixed float.
	 */
	public static float gciauxkn0(float factor, long value, double amount) {
	        return 0.06933516F;
	    }
	public static String soglac0(boolean flag, long value, double amount) {
	        return "betk";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gciauxkn0(0.794769F, 5336111363485166716L, 0.020871938265608736);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_unkjdlup20);
	}
	public static float ewoplxti0(String text, int count) {
	        return 0.3014241F;
	    }
	public static float lmevmat0() {
	        return 0.34884787F;
	    }
}
