/*
 * Inflates a fixed layout after calling frameId and discarding the long it returns. decayRate is
 * not called here.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogudsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameId(879962850);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_ogudsx2);
    }

    public static double decayRate(double slack, float offsetLevel) { return 0.9262057613229278d; }

    /**
     * Returns one long constant for any bias.
     */
    public static long frameId(int bias) { return 4615692113218231794L; }

}
