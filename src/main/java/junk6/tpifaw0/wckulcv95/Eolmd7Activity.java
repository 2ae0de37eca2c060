package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eolmd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelA(1542452840, false, false, true);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_eolmd7);
	}

	/**
	 * None of the four parameters changes the returned text.
	 */
	public static String buildLabelA(int count, boolean num, boolean on, boolean reverse) {
		return "wkqq";
	}

	public static String buildLabelB(int count, long id, String label, boolean num) {
		return "rut";
	}

	public static String buildLabelC(long id, float num) {
		return "hig";
	}

	public static boolean isLabelLocked() {
		return false;
	}

	public static void resetLabel(float base, float scale) {
	}
}
