/*
 * Calls storeEntry, whose body is empty, then sets the layout; the other helpers either do nothing
 * or return constants, and nothing is kept between calls.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqvvwh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(0.52160144f, 35298124321132404l, "fkgouki");
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_wqvvwh12);
	}
	public static void sendNotice(int id, String message, float priority, double delay) {
	}
	public static void storeEntry(float weight, long stamp, String key) {
	}
	/**
	 * Null strings cause no exception, because none of them is read.
	 */
	public static long computeChecksum(double seed, String first, String second, String third) {
		return 6195709926561170773l;
	}
	public static String getLabel() {
		return "qsbsopmg";
	}
}
