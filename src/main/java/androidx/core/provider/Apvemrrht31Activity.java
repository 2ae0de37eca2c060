package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls isReady before inflating the layout. The helpers keep no
 * state and each returns a fixed literal regardless of arguments.
 */
public class Apvemrrht31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_provider_activity_apvemrrht31);
	}

	public static String formatCode(int code) {
		return "jxrmctabnl";
	}

	public static int computeOffset(int start, float scale, int end) {
		return 1996492006;
	}

	/**
	 * Always false; because it touches nothing, running it before setContentView leaves the screen
	 * unchanged.
	 */
	public static boolean isReady() {
		return false;
	}

	public static boolean checkBounds(double min, long value, double max) {
		return false;
	}
}
