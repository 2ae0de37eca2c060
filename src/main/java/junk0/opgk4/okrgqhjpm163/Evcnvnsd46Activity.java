/*
 * Displays a fixed layout when created; buildHost and computeBias return constants for any name,
 * and the host string computed first is dropped.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evcnvnsd46Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildHost("kvtlintu");
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_evcnvnsd46);
	}

	public static String buildHost(String name) {
		return "ifvi";
	}

	public static float computeBias(String name, float weight) {
		return 0.14670086f;
	}
}
