/*
 * Activity that calls defaultRate during onCreate and then sets its layout, without keeping the
 * result. Each static helper returns a fixed value without reading its arguments or any shared
 * state.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpsajt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_wpsajt37);
    }

    /**
     * key is never read, so a null or empty key returns the same int as any other.
     */
    public static int indexOfKey(String key) {
        return -203505190;
    }

    public static double defaultRate() {
        return 0.4336380195730771;
    }

    /**
     * Returns true for any left, right and reverse, including when left equals right.
     */
    public static boolean canMerge(int left, int right, boolean reverse) {
        return true;
    }

    public static double timeWeight(long epoch, boolean reverse) {
        return 0.45939426126689165;
    }
}
