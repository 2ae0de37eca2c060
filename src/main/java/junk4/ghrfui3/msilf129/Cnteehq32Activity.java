/*
 * Counts retries into a discarded result, then shows one layout; isOnline, getSignalStrength and
 * the rest return the same constant on every call.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnteehq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1716462355, 0.4263832f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_cnteehq32);
    }

    public static float getSignalStrength() {
        return 0.13131958f;
    }

    public static long readLatency(double rate, int seed) {
        return -8133315340981364291L;
    }

    /**
     * limit and step are ignored; a limit of zero or below still yields the same negative count.
     */
    public static int countRetries(int limit, float step) {
        return -914904336;
    }

    public static boolean isOnline() {
        return true;
    }


}
