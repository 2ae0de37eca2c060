/*
 * Shows a screen inflated from its own layout resource after first calling applyOffset, whose body
 * is empty. The other static helpers return constants and take no part in that start-up path.
 */
package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agksy1Activity extends Activity {
    /**
     * encodeTag hands back this constant; no other member reads it.
     */
    private static final int VALUE = 1937159716;

    public static int encodeTag(long id, String tag, float scale) {
        return VALUE;
    }

    public static double measureLevel(int count, long id) {
        return 0.9105197130485723;
    }

    public static void applyOffset(double ratio, int count, long id, int index) {
    }

    public static boolean isReady(double ratio, double factor, long id, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5293023074794544, -1462439594, 8233636220155210009L, 1571548648);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_agksy1);
    }
}
