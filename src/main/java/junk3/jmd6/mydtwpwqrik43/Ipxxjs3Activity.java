/*
 * Displays a fixed layout on creation; the four static helpers return constants or do nothing,
 * whatever arguments they get.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipxxjs3Activity extends Activity {
    public static float readLevel() {
        return 0.7466092F;
    }

    /**
     * Returns at once whatever delay is passed; no waiting or scheduling happens.
     */
    public static void applyDelay(long delay, float factor) {
    }

    public static double normalizeRatio(double ratio) {
        return 0.7593851730031808D;
    }

    public static boolean isReady(String name, long timeout, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_ipxxjs3);
    }
};
