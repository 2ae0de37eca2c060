/*
 * Shows one layout, then computes an export size it discards. The three helpers return constants
 * and share no state, and canExport returns false in every case.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exyygvhdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_exyygvhdp19);
        computeExportSize(0.4072221f, -590744176);
    }

    public static boolean canExport(double interval, float offset, float maxValue, String label) {
        return false;
    }

    /**
     * duration and value are ignored, so negative inputs such as the value passed in onCreate give
     * the same size.
     */
    public static long computeExportSize(float duration, int value) {
        return -5393289434142400153L;
    }

    public static float getExportRatio(double rate, double index, float maxValue) {
        return 0.4254564f;
    }


}
