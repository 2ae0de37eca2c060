/*
 * onCreate calls jnk0 with literal arguments, discards the double it returns, and sets the layout.
 * Each helper returns a fixed double, except rdbijm0, which has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lileu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jnk0(0.63955194F, -1523675460286087866L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lileu13);
	}

	public static double cgemqwt0(boolean enabled, int index, boolean strict) {
		return 0.2637803182363876;
	}

	/**
	 * Neither factor nor timestamp is read; the result is always 0.525489012653181.
	 */
	public static double jnk0(float factor, long timestamp) {
		return 0.525489012653181;
	}

	public static double muchpgtnoy0(long start, double ratio, boolean enabled, long end) {
		return 0.50391928003843;
	}

	public static void rdbijm0(double value, boolean enabled, String label) {
	}
}
