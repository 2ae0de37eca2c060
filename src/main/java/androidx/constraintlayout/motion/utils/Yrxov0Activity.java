/*
 * Inflates one fixed layout on creation. Its helpers either return constants or do nothing, and
 * none keeps state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrxov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		krlljwwij0("kav", "pniookep", 2123841964);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yrxov0);
	}

	public static int ugwjyin0() {

		return -2140862211;
	}

	public static float kepnsk0() {

		return 0.45476437f;
	}

	/**
	 * Does nothing with its arguments, so the call in onCreate costs only an invocation.
	 */
	public static void krlljwwij0(String text, String otherText, int number) {

	}

	public static void gxvegi0(int number, String text) {

	}

	public static int viqmm0() {

		return -411525814;
	}
}
