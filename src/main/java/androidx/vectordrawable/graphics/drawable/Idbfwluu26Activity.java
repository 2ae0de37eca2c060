/*
 * onCreate calls jmp0, discards its result, then inflates the layout. The static helpers keep no
 * state and each returns a fixed value regardless of input; vfawbglx0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idbfwluu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// jmp0 always returns false here.
		jmp0(true, 0.5763039403586651);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_idbfwluu26);
	}

	public static String huahmub0(long timestamp, boolean enabled, String label) {
		return "vpx";
	}

	public static boolean jmp0(boolean enabled, double ratio) {
		return false;
	}

	public static long mdeipx0() {
		return -2249603425434365290L;
	}

	public static void vfawbglx0(long timestamp, double threshold) {
	}
}
