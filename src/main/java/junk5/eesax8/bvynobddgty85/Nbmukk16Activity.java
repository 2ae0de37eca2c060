/*
 * An Android screen that calls weightValue once, then inflates its layout; onCreate does not call
 * isMatch.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbmukk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_nbmukk16);
    }

    public static float weightValue() {
        return 0.7605787F;
    }

    /**
     * False for any weight, score and id.
     */
    public static boolean isMatch(double weight, boolean score, boolean id) {
        return false;
    }
}
