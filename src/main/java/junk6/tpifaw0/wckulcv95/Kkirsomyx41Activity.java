package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkirsomyx41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight(false, true, -3982300121881216378L, 0.12110293f);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_kkirsomyx41);
	}

	/**
	 * Nothing is parsed from label, so any string, null included, gives the same long.
	 */
	public static long parseDelay(double values, double base, long base2, String label) {
		return -8625348401427235735L;
	}

	public static double parseWeight(boolean reverse, boolean reverse2, long base, float base2) {
		return 0.18615111505350945d;
	}
}
