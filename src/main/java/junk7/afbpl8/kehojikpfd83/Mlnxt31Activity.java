/*
 * Android screen that saves a record from literal values during creation and then shows its
 * layout; saveRecord's body is empty, so later countRecords calls still return the same fixed int.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlnxt31Activity extends Activity {

	public static void saveRecord(long stamp, String label, long other, float level) {
	}

	public static int countRecords(long first, long second, String label) {
		return 378204214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveRecord(4824525995201768261L, "vgt", 1563549039378754499L, 0.13624346F);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_mlnxt31);
	}

}
