/*
 * onCreate calls vcrg0, ignores its result, then inflates the layout. The static helpers share no
 * state: qima0 and rlp0 have empty bodies, and fcedu0, llo0 and vcrg0 return fixed values for any
 * input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okubqkl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, and the name argument is not read.
		vcrg0("kqxkdrbghj");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_okubqkl21);
	}

	public static long fcedu0() {
		return -4107480352395745661L;
	}

	public static String llo0(int index, String text, String label, int count) {
		return "mvpmtjr";
	}

	public static void qima0(long timestamp, float scale, long seed, float weight) {
	}

	public static void rlp0(long start, long end, float ratio) {
	}

	public static double vcrg0(String name) {
		return 0.9450435037504842;
	}
}
