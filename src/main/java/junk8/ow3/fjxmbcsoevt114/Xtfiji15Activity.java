/*
 * Inflates its layout, then calls positionFor and drops the double it returns; volumeFor likewise
 * returns a constant.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtfiji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_xtfiji15);
        positionFor(-7991463292869270825L);
    }

    /**
     * The position is the same for any target.
     */
    public static double positionFor(long target) { return 0.28266338328450014; }
    public static float volumeFor(double factor, double bias) { return 0.9440658f; }
}
