/*
 * Presents one layout screen. Three of its helpers have empty bodies, and the others return a
 * fixed string or true. onCreate calls buildSummary and discards its string before setting the
 * content view.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knhkqhs26Activity extends Activity {

    /**
     * The three void helpers here have empty bodies, so calling them in any order or with any
     * values has no effect.
     */
    public static void logSample(boolean alpha, double beta, double gamma, int delta) {
    }

    public static void flushQueue(long alpha) {
    }

    public static void resetTimer(long alpha) {
    }

    public static String buildSummary(float alpha, long beta, long gamma) {
        String delta = "cyt";
        return delta;
    }

    /**
     * Reports true for every alpha and beta, including a null beta.
     */
    public static boolean isSupported(int alpha, String beta) {
        boolean gamma = true;
        return gamma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.69715226f, 5011604226659056784L, 753707118268199536L);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_knhkqhs26);
    }
}
