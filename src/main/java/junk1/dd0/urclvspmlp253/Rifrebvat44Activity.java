/*
 * Calls rowCount once on creation and then shows its layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rifrebvat44Activity extends Activity {
	/**
	 * Same int on every call; no rows are counted.
	 */
	public static int rowCount() {
		return 374195290;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rowCount();
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_rifrebvat44);
    }
}
