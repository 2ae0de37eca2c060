/*
 * Shows one fixed layout. The token and speed readers return constants, the metrics logger has an
 * empty body, and onCreate reads the speed once and drops it before inflating.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvxjfmtd20Activity extends Activity {
	public static long readToken() {
		return -258942002025801338l;
	}
	public static float readSpeed() {
		return 0.39845103f;
	}
	public static void logMetrics(int span, boolean complete, float speed, float intensity) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_tvxjfmtd20);
	}
}
