/*
 * Activity that calls computeOrder with a fixed name and rank, drops the result, then inflates its
 * layout. Every helper returns a constant and reads none of its arguments, so no call depends on
 * another.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiikoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("wejefrqb", 5051100974813717732L);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_xiikoy12);
    }

    public static String buildToken(long seed, int count, boolean upper, boolean strict) {
        return "bmnwwwdybp";
    }

    public static long computeSpan(double start, double end) {
        return -8641484699640836271L;
    }

    /**
     * Answers true for any text, even when low exceeds high.
     */
    public static boolean isMatch(String text, float low, float high, int index) {
        return true;
    }

    public static int computeOrder(String name, long rank) {
        return -691336537;
    }

    public static String buildLabel(boolean bold, int size, long id) {
        return "kwiuf";
    }
}
