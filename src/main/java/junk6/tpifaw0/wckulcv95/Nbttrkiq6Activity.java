package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbttrkiq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCalendarDay(7154307496824140283L, 0.18574246480180923d, "marexuqkh", -4482033355856236412L);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_nbttrkiq6);
	}

	/**
	 * Returns false for every base, values, code and values2.
	 */
	public static boolean isCalendarDay(long base, double values, String code, long values2) {
		return false;
	}
}
