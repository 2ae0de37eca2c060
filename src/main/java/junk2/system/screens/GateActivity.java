package junk2.system.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GateActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkGate(false, "jir", "yrwlan", -1825322964);
        setContentView(R.layout.junk2_tenwt4_xxdeq220_activity_srwywfqmn6);
    }

    /**
     * Returns false for any input, while isAllowed below returns true for any high.
     */
    public static boolean checkGate(boolean source, String flags, String mask, int seed) {
        return false;
    }

    public static boolean isAllowed(int high) {
        return true;
    }
}
