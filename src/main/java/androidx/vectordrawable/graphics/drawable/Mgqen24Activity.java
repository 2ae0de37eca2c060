/*
 * onCreate calls cos0, discards the string it returns, and sets the layout. The four static
 * helpers keep no state and each returns a constant, so their outputs depend on neither the
 * arguments nor the call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgqen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cos0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mgqen24);
	}

	public static String cos0() {
		return "onh";
	}

	public static boolean dnaa0(long start, long end, int index) {
		return false;
	}

	public static float rjnmth0(long timestamp, boolean enabled) {
		return 0.6099753F;
	}

	public static long rpnfbvtvid0(int index, boolean enabled) {
		return 6974407949444147692L;
	}
}
