/*
 * Shows one fixed layout. The estimate helper returns a constant, the stats updater is empty, and
 * checkFlag returns false for every input.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nflgik24Activity extends Activity {
	public static double estimateYield(int index, long duration, float factor, float threshold) {
		return 0.21628500254965588d;
	}
	public static void updateStats(float step, float value, long total) {
	}
	public static boolean checkFlag(boolean ready, String id, long phase) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its false result is discarded before the layout is set.
		checkFlag(false, "bav", 3070848584616588514l);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_nflgik24);
	}
}
