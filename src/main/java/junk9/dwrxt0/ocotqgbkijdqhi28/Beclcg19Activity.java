/*
 * Offers three static history accessors that return literals; onCreate calls getHistoryWeight,
 * stores nothing, and then sets the layout.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beclcg19Activity extends Activity {
	public static double getHistoryWeight() {
		return 0.42634208611292135;
	}

	public static String getHistoryLabel() {
		return "kadulpccec";
	}

	/**
	 * Reports true for any startTime, and whether or not description is null.
	 */
	public static boolean isHistoryEntryOld(final String description, final long startTime) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getHistoryWeight();

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_beclcg19);


	}
}
