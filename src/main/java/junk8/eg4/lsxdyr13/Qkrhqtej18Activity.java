/*
 * Inflates the screen's layout on creation and then calls parseWeight; the four static helpers
 * return fixed values.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkrhqtej18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eg4_lsxdyr13_activity_qkrhqtej18);parseWeight("nplsfgjvtk");
    }

    public static boolean isSelected(float value) {
        return false;
    }

    public static double normalizeValue(double ratio) {
        return 0.9096562415382683;
    }

    /**
     * Does not parse label: any string, null included, yields 0.944448F.
     */
    public static float parseWeight(String label) {
        return 0.944448F;
    }

    /**
     * Returns true for all four combinations of flag and otherFlag.
     */
    public static boolean allowsBoth(boolean flag, boolean otherFlag) {
        return true;
    }
}
