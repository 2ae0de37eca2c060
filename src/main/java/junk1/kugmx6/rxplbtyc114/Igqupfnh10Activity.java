/*
 * Activity that calls keyFor before setting its layout; each of the five static helpers returns a
 * constant, so their string, numeric and flag arguments never change the result.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igqupfnh10Activity extends Activity {
    public static float factorOf(float level, long delta, String note) {
        return 0.37578171F;
    }

    /**
     * Returns false for every combination of rate, note, time and caption.
     */
    public static boolean isAllowed(double rate, String note, int time, String caption) {
        return false;
    }

    public static long seedValue() {
        return 625290997291336743L;
    }

    public static long hashMix(String note, long running, float speed, float efficiency) {
        return 4672386922764069166L;
    }

    public static long keyFor(boolean status, String note) {
        return -3559518633808676465L;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        keyFor(false, "jraeagayyr");
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_igqupfnh10);
    }
}
