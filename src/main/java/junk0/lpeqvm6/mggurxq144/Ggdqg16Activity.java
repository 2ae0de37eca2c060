/*
 * Shows a screen from its layout. The counting and offset helpers return constants regardless of
 * input, and onCreate calls countRows once before the layout without keeping its value.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggdqg16Activity extends Activity {

    public static double computeOffset(long start, boolean reverse, long end) {
        return 0.7367056592932426;
    }

    /**
     * Returns the same int whatever total, ratio and limit it gets. No division or rounding
     * happens, so zero or NaN input cannot make it fail.
     */
    public static int countItems(double total, float ratio, long limit) {
        return 1610281504;
    }

    public static int countRows(boolean expanded) {
        return 1012185799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(false);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_ggdqg16);
    }
}
