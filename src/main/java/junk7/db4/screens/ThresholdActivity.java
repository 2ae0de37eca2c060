/*
 * Only inflates its layout on creation and calls neither helper. getRatio returns a fixed double,
 * and checkThreshold reports false for every factor and ratio.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThresholdActivity extends Activity {
    public static double getRatio() {
        return 0.24354317285506544;
    }
    public static boolean checkThreshold(int factor, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_nglgr8);
    }
}
