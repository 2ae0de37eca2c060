package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hthgvla50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countQueued(-1772720849, 2586736548595967793L, -6819803587592185167L);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_hthgvla50);
	}

	public static boolean isQueueBusy(String label, float weight, long limit) {
		return false;
	}

	public static void pauseQueue() {
	}

	public static long countQueued(int count, long id, long values) {
		return -4159489891893169201L;
	}

	/**
	 * The returned long is fixed and does not depend on base, base2, num or label.
	 */
	public static long estimateQueueWait(float base, double base2, double num, String label) {
		return 1323236998118295969L;
	}

	public static void logQueueEvent(double limit, double base, long id, double num) {
	}
}
