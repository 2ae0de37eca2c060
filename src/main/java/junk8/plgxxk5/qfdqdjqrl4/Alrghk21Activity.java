/*
 * Displays one screen: onCreate calls super, calls scaleLevel, and sets the layout.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alrghk21Activity extends Activity {
    public static float adjustGain(long start, int limit, boolean offset2) {
        return 0.6164612F;
    }

    /**
     * Returns one float constant that neither gain nor flag affects, and onCreate keeps no result.
     */
    public static float scaleLevel(int gain, boolean flag) {
        return 0.14018404F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-949501397, false);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_alrghk21);
    }
}
