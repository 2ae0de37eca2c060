/*
 * Calls countRetries with literal arguments, drops its constant int, then sets the layout.
 * updateTotals and logEvent have empty bodies, so no totals or log entries are kept.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygfbhklgd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-2697610083038069795L, -379266537, false);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_ygfbhklgd10);
    }
    public static void updateTotals(long count, double value) {
        
    }
    /**
     * Counts nothing and returns one fixed negative int.
     */
    public static int countRetries(long count, int index, boolean flag) {
        return -1888648218;
    }
    public static void logEvent(int index, int level, String text, float scale) {
        
    }
}
