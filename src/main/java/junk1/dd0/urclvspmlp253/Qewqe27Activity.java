/*
 * Calls recordEntry once during creation and then shows its layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qewqe27Activity extends Activity {
	/**
	 * Returns at once: nothing is stored or logged, so the values passed in are lost.
	 */
	public static void recordEntry(float lower, String upper, float sample) {
		return;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEntry( 0.48194122f,"fantle", 0.3061986f);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_qewqe27);
    }
}
