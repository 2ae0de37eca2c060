/*
 * Inflates its layout in onCreate, then calls sywrgfaw0 and drops the result. Each static helper
 * returns a constant, except qaebmk0, which does nothing, and the helpers share no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifiojb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ifiojb4);
		// This call comes after setContentView, but since sywrgfaw0 just returns
		// 0.8349811402222256, the order has no effect.
		sywrgfaw0(0.4639858293334198);
	}

	public static long dmola0(float weight, boolean enabled, boolean visible, boolean locked) {
		return 5719749749522161698L;
	}

	public static double iiae0(double value) {
		return 0.5618640507788865;
	}

	public static String ovjoneidp0(String prefix, double value) {
		return "vhqwy";
	}

	public static void qaebmk0(String key) {
	}

	public static double sywrgfaw0(double value) {
		return 0.8349811402222256;
	}
}
