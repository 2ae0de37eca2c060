/*
 * Inflates a fixed layout after calling getSummary and ignoring its string. isReady reports false
 * whatever cfg and desc are, and notifyChange has an empty body, so no state changes.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Voxoeswc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Voxoeswc4Activity.getSummary();
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_voxoeswc4);
	}


	public static String getSummary() {
		return "mgkshlyyox";
	}

	public static boolean isReady(float cfg, boolean desc) {
		return false;
	}

	public static void notifyChange(String enabled, double extra) {}
}
