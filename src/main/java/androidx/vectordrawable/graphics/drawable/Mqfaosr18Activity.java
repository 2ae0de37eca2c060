/*
 * onCreate calls ldciij0 with four literals, drops the float result, and then sets the layout.
 * krsxy0 returns true for any input, and ldciij0 returns a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqfaosr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ldciij0(614721470, 0.6596764010486469, 0.7920256714970095, -295289298);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mqfaosr18);
	}

	public static boolean krsxy0(double ratio, String code, boolean enabled, float limit) {
		return true;
	}

	/**
	 * None of the four parameters is read.
	 */
	public static float ldciij0(int index, double value, double ratio, int count) {
		return 0.27201194F;
	}
}
