/*
 * onCreate calls hdripw0, ignores the boolean it returns, then inflates the layout. The static
 * helpers share no state and each returns a constant: hdripw0 returns false, and the other two
 * boolean helpers return true.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klgrrkdrw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hdripw0("jmdv", -2341658797544343735L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_klgrrkdrw27);
	}

	public static boolean hdripw0(String key, long timestamp) {
		return false;
	}

	/**
	 * Returns 398013914208301979L whatever arguments are passed.
	 */
	public static long jlfme0(double ratio, String label, double value, long timestamp) {
		return 398013914208301979L;
	}

	public static boolean jlujmvqau0(double value, long timestamp, float limit) {
		return true;
	}

	public static boolean xgxsfspnuh0(String first, String second) {
		return true;
	}
}
