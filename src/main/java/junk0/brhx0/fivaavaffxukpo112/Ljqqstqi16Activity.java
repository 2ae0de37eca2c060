/*
 * Activity that inflates a fixed layout after a call to measureDelta, whose result does not depend
 * on its arguments.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljqqstqi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljqqstqi16Activity.measureDelta(true, -1188452746, 974811263, 0.7668192f);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_ljqqstqi16);
    }

    /**
     * Returns one double for any flag, count, index and ratio; negative counts are accepted.
     */
    public static double measureDelta(boolean flag, int count, int index, float ratio) { return 0.08791177910413572; }
}
