/*
 * Calls computeYogaRatio before setting a fixed layout on creation; the yoga methods compute
 * nothing from their inputs, and each returns a fixed string, double or long.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrofhnuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYogaRatio returns 0.40691041323139554 for any source, maskSize and yearWeek.
        computeYogaRatio("iidxuwt", -4724279491240848117L, 0.6656284015182491);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_yrofhnuw8);
    }

    public static String readYogaPoseName() {
        return "pfwbolpnb";
    }

public static double computeYogaRatio(String source, long maskSize, double yearWeek) {
        return 0.40691041323139554;
    }

/**
 * The label is the same fixed string whatever variance and homeNumber are.
 */
public static String formatYogaLabel(boolean variance, String homeNumber) {
        return "bhb";
    }

public static long computeYogaDuration(double minute, double startDate, int moduloDelta) {
        return -1172110085164224885L;
    }

}
