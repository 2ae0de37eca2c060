/*
 * Only inflates its layout on creation and calls none of its static helpers. Of those helpers,
 * applyShadow is empty, and the depth, limit and outline methods each return a literal that does
 * not depend on their arguments or on any field.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itcvweruy47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_itcvweruy47);
    }

    public static void applyShadow(float levelValue, long tidVal, double ratioValue, float levelValue2) {
    }

    public static double computeDepth(float levelValue) {
        return 0.7409577955457191;
    }

    /**
     * Returns the same negative int for every id, flag and level.
     */
    public static int computeLimit(long tidVal, boolean state, float levelValue) {
        return -1245066355;
    }

    /**
     * The label parameter is never read, so null is accepted.
     */
    public static float computeOutline(float levelValue, String label, int value, boolean state) {
        return 0.53034484f;
    }
}
