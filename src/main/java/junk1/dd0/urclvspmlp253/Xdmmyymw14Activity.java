/*
 * Calls elapsedRatio during creation and then shows its layout; the three static helpers return
 * constants and never read their arguments.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdmmyymw14Activity extends Activity {
	/**
	 * Same float for any limit, sec and expected, even when expected is zero, since no division is
	 * done.
	 */
	public static float elapsedRatio(long limit, double sec, double expected) {
		return 0.59326196f;
	}
	public static float tickInterval() {
		return 0.6390999f;
	}
	public static long timestampOf(int expected, long limit, double miles, String hash) {
		return 3400950465610413669l;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        elapsedRatio(8385974802958587939l,0.5864548107032633d,0.6303591493925742d);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_xdmmyymw14);
    }
}
