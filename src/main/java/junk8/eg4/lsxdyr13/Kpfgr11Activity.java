/*
 * Inflates the screen's layout on creation and then makes one call to lookupKey; both helpers
 * return constants.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpfgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eg4_lsxdyr13_activity_kpfgr11);lookupKey(0.5385741895583728, 0.5192433F, -103339614543268442L, "osq");
    }

    /**
     * Ignores all four arguments and returns -724627651044432379L; a null label is accepted
     * because it is never read.
     */
    public static long lookupKey(double ratio, float value, long stamp, String label) {
        return -724627651044432379L;
    }

    public static float readWeight(String label) {
        return 0.70206517F;
    }
}
