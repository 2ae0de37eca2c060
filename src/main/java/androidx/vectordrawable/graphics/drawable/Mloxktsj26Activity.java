/*
 * onCreate calls ejjvxiady0 with literal arguments, ignores its result, and then sets the layout.
 * The five static helpers share no fields, and each returns a constant without reading its
 * parameters, so no output ever depends on the input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mloxktsj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ejjvxiady0 always returns 0.1994152727556252.
		ejjvxiady0(-7051761484010195433L, 0.2818954902313844, 971639303, 968941387);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mloxktsj26);
	}

	public static String axrdvupf0(String name) {
		return "xupsyned";
	}

	public static long diqtkha0(long timestamp, float step, int index) {
		return 5934399602921945739L;
	}

	public static boolean ejcwcxopg0(double ratio, boolean enabled) {
		return true;
	}

	public static double ejjvxiady0(long timestamp, double ratio, int index, int count) {
		return 0.1994152727556252;
	}

	public static double xkwkmtm0(String text) {
		return 0.09704907923228057;
	}
}
