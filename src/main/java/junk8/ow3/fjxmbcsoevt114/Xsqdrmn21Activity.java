/*
 * Inflates its layout, then calls initScan, whose body is empty; the other helpers do nothing or
 * return fixed values regardless of arguments.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsqdrmn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_xsqdrmn21);
        initScan();
    }

    public static void applyScan(float factor, double signal, int count) { return; }
    public static float confidenceFor(long id, String text, double factor, int rounds) { return 0.9776778f; }
    public static void initScan() { return; }
    public static String tagFor(String text, String value, String label) { return "gesx"; }
    /**
     * Returns false for every count and token, so no pair is reported as a match.
     */
    public static boolean isMatch(int count, long token) { return false; }
}
