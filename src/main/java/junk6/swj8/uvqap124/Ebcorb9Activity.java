/*
 * Shows one layout after calling isExpired with a ratio and a deadline. Like the other helpers
 * here, isExpired returns a fixed value and keeps no state.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebcorb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.33299077f, 2420167909376402472L);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_ebcorb9);
    }

    public static float adjustGain(float gain, long stamp, boolean flag) {
        return 0.5448831f;
    }

    /**
     * Reports false for any deadline, including one far in the past.
     */
    public static boolean isExpired(float ratio, long deadline) {
        return false;
    }

    public static double weighDuration(long duration, double factor) {
        return 0.01980560467322512;
    }
}
