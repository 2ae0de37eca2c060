package junk2.system.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		onSave(-3650750480307412252L);
        setContentView(R.layout.junk2_tenwt4_xxdeq220_activity_johelnyi2);
    }

    /**
     * Returns the same int for any tag, level and threshold.
     */
    public static int readRetries(String tag, int level, double threshold) {
        return 874032216;
    }

    public static int readTimeout() {
        return 2077411948;
    }

    public static long readSeed(float offset, int low, boolean limit, long factor) {
        return -390990900238362484L;
    }

    public static void onSave(long key) {
    }
}
