/*
 * Activity that calls stampOf with a literal string and double, then sets its content view; the
 * static helpers return constants, except resetCounters, which does nothing.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcnrgph28Activity extends Activity {
    public static boolean isFull() {
        return true;
    }

    public static void resetCounters() {
    }

    public static boolean isDue(long value) {
        return true;
    }

    public static int gapSize() {
        return 788203866;
    }

    /**
     * A null reference or any time value gives the same negative long.
     */
    public static long stampOf(String reference, double time) {
        return -1313383584000136060L;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        stampOf("bowtbxvw", 0.9635591336394816);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_xcnrgph28);
    }
}
