/*
 * Only sets its layout in onCreate; neither static helper is called there.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_tffitxpl4);
    }

    /**
     * Always true, whatever flag and threshold are.
     */
    public static boolean isAllowed(boolean flag, float threshold) {
        return true;
    }

    /**
     * Returns the same constant for any value, including zero or negative ones.
     */
    public static double estimateRate(long value) {
        return 0.48018519677670746D;
    }
}
