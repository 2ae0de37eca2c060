/*
 * Sets a fixed layout, then calls deriveKey and drops its result. deriveKey returns one long
 * constant whatever weight, ratio, time or factor it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeriveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_ipkhisf45);
		deriveKey(0.7679487F, 0.7124871860850535, 8069076709909663200L, 0.21013736409873784);
    }

	public static long  deriveKey(float weight, double ratio, long time, double factor) {
		return 4755538839334132725L;
	}

}
