/*
 * Sets a fixed layout on creation after calling mixLevels, whose constant result ignores all four
 * arguments.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fweoy43Activity extends Activity {

    /**
     * Returns 0.4544074165865064 even for a null name or a NaN value.
     */
    public static double mixLevels(double value, float scale, String name, boolean flag) { return 0.4544074165865064; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junk_num = Fweoy43Activity.mixLevels(0.06972662865644141, 0.1748262f, "ncjedpebv", true);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_fweoy43);
    }
}
