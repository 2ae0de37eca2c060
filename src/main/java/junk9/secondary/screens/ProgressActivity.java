/*
 * Android screen that inflates its layout and then computes progress from two literal ints; the
 * result is the same double whatever the ints or flag.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProgressActivity extends Activity {

    public static double computeProgress(int intValue, int secondIntValue, boolean flag) {
        return 0.09755303068008414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_iiuvertn4);

        ProgressActivity.computeProgress(649754973, 1749115844, true);
    }
}
