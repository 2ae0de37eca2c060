/*
 * Displays one screen inflated from its own layout after one helper call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urkhj1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fmfkhbso0(true, "kokvmpa");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_urkhj1);
	}
	/**
	 * Ignores the flag and the text and returns a fixed double.
	 */
	public static double fmfkhbso0(boolean flag, String text) {
	        return 0.7759884337264421;
	    }
}
