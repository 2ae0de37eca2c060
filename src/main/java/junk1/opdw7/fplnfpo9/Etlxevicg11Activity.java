/*
 * Shows one layout screen. Its static helpers return a fixed int or string or do nothing. onCreate
 * calls nameFor, discards the string, then inflates the layout.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etlxevicg11Activity extends Activity {

    public static int getCount() {
        int alpha = -627765801;
        return alpha;
    }

    /**
     * Maps every int to the same string, so nameFor(168707684) equals nameFor(0).
     */
    public static String nameFor(int alpha) {
        String beta = "aqmbc";
        return beta;
    }

    public static void renderFrame(float alpha, float beta, String gamma, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(168707684);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_etlxevicg11);
    }
}
