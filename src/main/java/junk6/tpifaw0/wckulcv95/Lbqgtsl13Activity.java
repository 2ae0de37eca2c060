package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbqgtsl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertPriority(0.24357388090762122d, -47058544, 0.7975767964485432d, "fyih");
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_lbqgtsl13);
	}

	public static int alertCount(long limit) {
		return 1113166284;
	}

	public static void showAlert(long limit, double total, String text) {
	}

	/**
	 * The priority is the same for any total, values, limit and label.
	 */
	public static int alertPriority(double total, int values, double limit, String label) {
		return 401121165;
	}

	public static void dismissAlert(String key, int values, float limit) {
	}

	public static void logAlert(String text, long limit, boolean flag, int values) {
	}
}
