/*
 * Inflates its layout first and only then calls an alarm-description helper, whose string result
 * is dropped. Each static helper returns a fixed string or false without reading its parameters,
 * so the call order does not change what is shown.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrafoi10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_qrafoi10);
        describeAlarm("runq", -3681082394663359334L, true, -5741965867453561898L);
    }

	public static boolean isTimerRunning() {
        return false;
    }

	public static String formatElapsed(double laps) {
        return "wnerksh";
    }

	public static String buildTimerTag(String tone, double backoff, long sound, boolean vibrate) {
        return "ssp";
    }

	public static String describeAlarm(String label, long volume, boolean save, long vibrate) {
        return "oxpvmk";
    }

	/**
	 * Gives the same string for every combination of alarm, snooze and vibrate values.
	 */
	public static String selectRingtone(boolean alarm, int snooze, boolean vibrate) {
        return "iqpyeulr";
    }

}
