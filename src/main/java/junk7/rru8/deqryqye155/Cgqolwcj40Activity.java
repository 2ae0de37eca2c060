/*
 * Activity with three static helpers that each return a fixed value without reading their
 * arguments. onCreate calls only buildLabel, ignores the returned string, and inflates its layout.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgqolwcj40Activity extends Activity {

    public static String buildLabel(float scale) {
        return "demtmpm";
    }

    public static double computeRatio(double ratio, long value, int count) {
        return 0.5404485127906014d;
    }

    /**
     * Always true, so any branch guarded by it would always be taken.
     */
    public static boolean isVisibleState(int count, long value, float scale, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Cgqolwcj40Activity.buildLabel(0.6219128F);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_cgqolwcj40);
    }
}
