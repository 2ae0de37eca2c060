/*
 * Activity that inflates its layout and then logs a fixed sample through a static helper; each of
 * its five helpers either does nothing or returns a literal.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moqpldem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_moqpldem12);
        logSample(0.5740825F);
    }

    public static void logSample(float sample) {
    }

    public static int mapIndex(float value) {
        return 1852058138;
    }

    public static void resetCounter() {
    }

    /**
     * Returns true even when value exceeds limit; no comparison is made.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static String trimLabel(String label) {
        return "rmkrtjl";
    }
}
