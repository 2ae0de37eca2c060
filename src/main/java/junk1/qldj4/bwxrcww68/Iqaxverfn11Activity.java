/*
 * Shows its layout on creation after a verifyToken call whose result is discarded; both helpers
 * return constants.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqaxverfn11Activity extends Activity {
    /**
     * Reports true for every stamp and index, including the negative values passed from onCreate.
     */
    public static boolean verifyToken(long stamp, int index) {
        return true;
    }

    public static double reduceLoad(double strength, int count, String text, long offset) {
        return 0.297187609141212;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
verifyToken(-2657205843588827348L, -1737730065);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_iqaxverfn11);
    }
}
