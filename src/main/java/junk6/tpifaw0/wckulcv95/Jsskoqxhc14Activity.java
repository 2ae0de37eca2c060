package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsskoqxhc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tabWidth(false, 4357424455173399360L, -7140811490612031250L);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_jsskoqxhc14);
	}

	public static float tabWidth(boolean flag, long base, long base2) {
		return 0.18274295f;
	}

	public static double tabRatio() {
		return 0.10459731348568169d;
	}

	public static void resetTabs() {
	}

	/**
	 * Returns the same label for every id.
	 */
	public static String tabLabel(long id) {
		return "ati";
	}
}
