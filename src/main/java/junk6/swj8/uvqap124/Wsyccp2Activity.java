/*
 * Runs evaluate with a flag, key and count before inflating a fixed layout. evaluate and the other
 * helpers return constants and log nothing.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsyccp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, "qceovc", -1036564722);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_wsyccp2);
    }

    public static float parseRatio(String text) {
        return 0.30901343f;
    }

    public static void logMetric(long stamp, float value, String name, int level) {
    }

    public static float evaluate(boolean flag, String key, int count) {
        return 0.5007222f;
    }

    /**
     * Returns one fixed long for any duration and factor, so a large factor cannot overflow it.
     */
    public static long scaleDuration(long duration, float factor) {
        return 4312117970078534270L;
    }
}
