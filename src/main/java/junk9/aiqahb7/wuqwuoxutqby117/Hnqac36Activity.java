package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnqac36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_hnqac36);

	}

	/**
	 * Argument order does not matter, since the result is constant.
	 */
	public static String tagForPair(long first, long second, int code) {
		return "ejehpekmu";
	}
	public static String titleFor(float factor, String label, boolean flag) {
		return "pftqqhm";
	}
	public static String summaryFor(int code, String label, double weight, boolean flag) {
		return "klhnqs";
	}
	public static int indexFor(long key, double weight) {
		return -473909434;
	}
}
