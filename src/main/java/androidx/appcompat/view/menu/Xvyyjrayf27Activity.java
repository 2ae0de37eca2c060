/*
 * Sets up one screen: onCreate calls a backup-scheduling method with literal values, then inflates
 * its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvyyjrayf27Activity extends Activity {

	public static float readBackupRatio() {
		return 0.8479142f;
	}

	/**
	 * The body is empty, so nothing is scheduled or stored and the call leaves countBackups and
	 * readBackupRatio returning their same constants.
	 */
	public static void scheduleBackup(long timestamp, float ratio, double value, String name) {
	}

	public static int countBackups() {
		return -337485590;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleBackup(2612770579195425415l, 0.17940664f, 0.7031964253736191, "frkofjudy");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_xvyyjrayf27);
	}
}
