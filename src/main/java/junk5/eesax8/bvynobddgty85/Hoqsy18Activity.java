/*
 * An Android screen that calls scaleFor once, then inflates its layout.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoqsy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(true);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_hoqsy18);
    }

    /**
     * The result is one fixed double for both true and false.
     */
    public static double scaleFor(boolean text) {
        return 0.27461313908215434;
    }
}
