/*
 * Inflates its single layout and then calls scaleMix. The three static helpers read none of their
 * parameters, so spanFor and titleOf return the same value for every label.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhjkl32Activity extends Activity {
    /**
     * Returns one fixed double. Since time is not read, the large negative time passed from
     * onCreate needs no range check.
     */
    public static double scaleMix(float ratio, long time, float scale) {
        return 0.9015002000972241;
    }

    public static long spanFor(float ratio, String label, float scale) {
        return -1321249610696539218L;
    }

    public static String titleOf(String label, boolean enabled, int index, boolean strict) {
        return "pjew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_hhjkl32);
        scaleMix(0.4852056F, -9111629114105177630L, 0.6277475F);
    }
}
