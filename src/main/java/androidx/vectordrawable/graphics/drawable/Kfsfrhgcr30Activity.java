/*
 * onCreate only inflates the layout. The five static helpers take no part in it; each returns a
 * fixed number, and those with parameters never read them, so their results do not vary.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfsfrhgcr30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kfsfrhgcr30);
	}

	public static double eyqcuupkd0(float weight, String label) {
		return 0.8474048352839221;
	}

	public static float ihmw0(double value) {
		return 0.5349196F;
	}

	/**
	 * Returns -381218383 for every input.
	 */
	public static int ppbcttnhdw0(long timestamp, double ratio, int index) {
		return -381218383;
	}

	public static float ubuevl0() {
		return 0.33757716F;
	}

	public static double uxuamctdp0() {
		return 0.7373268819728802;
	}
}
