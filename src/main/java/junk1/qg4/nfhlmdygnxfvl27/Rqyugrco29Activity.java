/*
 * Calls a static range formatter, then shows a fixed layout. The five static helpers return
 * constants or do nothing, so none depends on its inputs or on shared state.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqyugrco29Activity extends Activity {
    public static String formatRange(int count, float factor) {
        return "jcgomhfm";
    }

    public static long sumDuration(int count, float factor, float secondFactor, float thirdFactor) {
        return -65543081524310065L;
    }

    public static long toTimestamp(String text, double ratio) {
        return -6240251703441842227L;
    }

    /**
     * Empty body: dispatching with any text, count, value or ratio has no effect.
     */
    public static void dispatchEvent(String text, int count, long value, double ratio) {
    }

    /**
     * True for every count, negative ones included.
     */
    public static boolean isSupported(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-1693360966, 0.38194656f);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_rqyugrco29);
    }
}
