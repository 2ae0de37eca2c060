/*
 * An Android screen that inflates its layout, then calls scaleFor with a double and a flag.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmxfmjua15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_pmxfmjua15);
        scaleFor(0.6502316598180775, true);
    }

    public static float weightFor(double level) {
        return 0.122535825F;
    }

    /**
     * Neither level nor score changes the result, which is a fixed double.
     */
    public static double scaleFor(double level, boolean score) {
        return 0.4415899772897308;
    }
}
