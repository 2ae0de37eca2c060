package junk2.system.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BalanceActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readBalance(1436441373, "ruit");
        setContentView(R.layout.junk2_tenwt4_xxdeq220_activity_espcbuo3);
    }

    /**
     * Gives the same result for every high and flags, null included.
     */
    public static double readBalance(int high, String flags) {
        return 0.2758441844178926;
    }
}
