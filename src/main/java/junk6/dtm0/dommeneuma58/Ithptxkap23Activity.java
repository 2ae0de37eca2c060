/*
 * Creates a screen from one layout resource after calling applyFilter; that method and flushLog
 * have empty bodies, and the other two helpers return constants.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ithptxkap23Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        applyFilter(true, 0.41848382718553434D);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_ithptxkap23);
    }

    public static String describeMode(boolean flag, int mode,
            double value) {
        return "gktikiglqw";
    }

    public static int rankScore(double score, boolean flag) {
        return -1793071043;
    }

    public static void flushLog() {
    }

    /**
     * Nothing is filtered or stored; enabled and level have no effect.
     */
    public static void applyFilter(boolean enabled, double level) {
    }

}
