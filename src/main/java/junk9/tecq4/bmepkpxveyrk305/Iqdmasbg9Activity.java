/*
 * Calls buildSummary before setting its layout. refreshLayout is empty, and readSize and
 * buildSummary return constants for any input, so nothing here alters the view.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqdmasbg9Activity extends Activity {
    public static void refreshLayout() {
    }

    public static int readSize(String count, double time) {
        return -740202923;
    }

    public static String buildSummary(boolean active) {
        return "soxoudgkop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iqdmasbg9Activity.buildSummary(true);
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_iqdmasbg9);
    }
}
