/*
 * onCreate calls the empty rdvvitukb0 and then inflates the layout. The remaining static helpers
 * return constants regardless of input: deamhnhm0 returns true, exclrj0 a fixed float, and yulb0 a
 * fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogkmb38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rdvvitukb0(-4628087250111734985L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ogkmb38);
	}

	public static boolean deamhnhm0(float min, float max, long timestamp, String label) {
		return true;
	}

	public static float exclrj0(float first, float second) {
		return 0.7502294F;
	}

	/**
	 * The body is empty, so the timestamp is never read.
	 */
	public static void rdvvitukb0(long timestamp) {
	}

	public static int yulb0() {
		return 1087472667;
	}
}
