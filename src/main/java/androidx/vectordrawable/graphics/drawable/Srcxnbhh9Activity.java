/*
 * Displays one screen inflated from its own layout after one helper call with a negative int and a
 * false flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srcxnbhh9Activity extends Activity {

	public static boolean pjkvbki0(double value) {
	        return false;
	    }
	public static int pvcxkgam0(double value) {
	        return -2092944822;
	    }
	public static float pimsjfp0(String text) {
	        return 0.9552371F;
	    }
	public static boolean tpjmb0(String text, int count) {
	        return false;
	    }
	/**
	 * Neither argument is read, so a negative count like the one passed from onCreate returns the
	 * same string as any other.
	 */
	public static String hqgbrigi0(int count, boolean flag) {
	        return "ocbbpb";
	    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hqgbrigi0(-1755654478, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_srcxnbhh9);
	}
}
