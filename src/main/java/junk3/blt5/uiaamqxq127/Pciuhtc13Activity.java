/*
 * Activity that inflates one fixed layout. Its static helpers ignore all arguments and return a
 * constant or nothing, with no fields shared between them.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pciuhtc13Activity extends Activity {
	public static long getDuration(int count, boolean flag) {
		return 570873911206244820L;
	}
	public static int getOrder(long amount) {
		return -1917753322;
	}
	public static void saveRecord(long amount, String text, int count) {
		return;
	}
	public static boolean isReachable(boolean flag, long amount, double value, long secondAmount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same long whatever the count or flag, and the value is not stored.
		getDuration(-829551639, true);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_pciuhtc13);
	}
}
