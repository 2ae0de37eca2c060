/*
 * Calls sendPayload once before setting its layout; both static helpers return immediately.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttaocbqm36Activity extends Activity {
	/**
	 * Nothing is sent or stored; the three arguments are dropped.
	 */
	public static void sendPayload(long ratio, long amount, String total) {
		return;
	}
	/**
	 * Also returns at once without using ban or avg.
	 */
	public static void publishNote(boolean ban, double avg) {
		return;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sendPayload(4888031911076364529l,-2389901424329922980l,"cqgilfqspf");
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_ttaocbqm36);
    }
}
