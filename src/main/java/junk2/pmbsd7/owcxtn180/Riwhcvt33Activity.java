/*
 * Inflates one fixed layout after calling the empty mark-clearing helper. readMarker returns the
 * same negative int on every call.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riwhcvt33Activity extends Activity {
	public static void clearMarks(long amount) {
	}

	public static int readMarker() {
		return -1581438798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearMarks(-5026703694028737985l);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_riwhcvt33);
	}
}
