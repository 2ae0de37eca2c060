/*
 * onCreate calls dovpppyu0, ignores its result, then inflates the layout. The static helpers keep
 * no state: three of them return constants regardless of input, and oipb0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwokame23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dovpppyu0(0.2866574F, true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nwokame23);
	}

	/**
	 * Always returns 0.087677F; alpha and enabled are not read.
	 */
	public static float dovpppyu0(float alpha, boolean enabled) {
		return 0.087677F;
	}

	public static double lwplujlh0(float weight, int index, long timestamp, String label) {
		return 0.5447826403044579;
	}

	public static void oipb0(float padding, int index) {
	}

	public static long srnsslhfn0(float weight, String label, double ratio) {
		return 7337913785391241764L;
	}
}
