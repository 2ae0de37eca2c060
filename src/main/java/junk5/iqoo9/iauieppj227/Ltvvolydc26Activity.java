/*
 * Calls an empty offsets helper and then loads one layout. The other three static helpers return
 * fixed values, and none of the four reads its parameters or any field.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltvvolydc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these four arguments change nothing before the layout
        // is set.
        applyOffsets(0.5182599304775847, 1802986342, true, 0.811769008844981);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_ltvvolydc26);
    }

    /**
     * Returns one float for any two texts, flag and ratio.
     */
    public static float computeMix(java.lang.String text, java.lang.String otherText, boolean flag, float ratio) {
        return 0.10918969f;
    }

    public static double computeAmount(java.lang.String text, double value) {
        return 0.9957937524073149;
    }

    /**
     * Reports true for every text and value, null text included.
     */
    public static boolean isMatch(java.lang.String text, double value) {
        return true;
    }

    public static void applyOffsets(double value, int count, boolean flag, double otherValue) {
    }
}
