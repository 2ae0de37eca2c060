/*
 * Activity that resolves a fixed code through a static helper before inflating its layout; of its
 * four helpers, three return literals and one does nothing.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpxoc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("isu", true);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_qpxoc25);
    }

    public static int resolveCode(String text, boolean strict) {
        return -1782349949;
    }

    public static double evaluateText(String text) {
        return 0.6225169153104817;
    }

    /**
     * The id is one constant, so repeated calls with any arguments give equal ids.
     */
    public static long generateId(boolean enabled, float scale, String text, double weight) {
        return 1457223673738179624L;
    }

    public static void refreshCache() {
    }
}
