/*
 * An Android screen that calls seedFor with an int and two floats, then inflates its layout.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlvktq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-890309187, 0.5527423F, 0.88936335F);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_nlvktq34);
    }

    public static long seedFor(int text, float level, float text1) {
        return -5691229113245070185L;
    }

    /**
     * Gives the same double for any value and id pair.
     */
    public static double ratioOf(float value, float id) {
        return 0.8934729397364567;
    }
}
