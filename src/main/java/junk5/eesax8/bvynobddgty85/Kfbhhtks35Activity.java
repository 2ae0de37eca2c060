/*
 * An Android screen that calls inRange with two doubles, then inflates its layout.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfbhhtks35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.07639923602147847, 0.2623581348831021);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_kfbhhtks35);
    }

    /**
     * True for every pair, even when label is larger than offset or either value is NaN.
     */
    public static boolean inRange(double label, double offset) {
        return true;
    }

    public static double scoreFor(String label, boolean id, double max, long label1) {
        return 0.952972426695103;
    }
}
