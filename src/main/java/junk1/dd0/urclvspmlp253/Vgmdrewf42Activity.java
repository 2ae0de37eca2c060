/*
 * Calls queueLoad during creation and then inflates its layout; the static helpers return
 * constants or do nothing, and no queue state exists.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgmdrewf42Activity extends Activity {
	/**
	 * Empty body: there is nothing to flush.
	 */
	public static void flushQueue() {
	}
	public static float pageScale(boolean ready) {
		return 0.4796406f;
	}
	public static float queueLoad() {
		return 0.25091648f;
	}
	public static long jobCode(int first, String second) {
		return 404596056337460269l;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is not kept.
        queueLoad();
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_vgmdrewf42);
    }
}
