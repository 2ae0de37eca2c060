/*
 * Shows one layout after calling gaugeLevel and dropping the float; nameForCode ignores packedCode
 * and returns a constant built from literals.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdwvhq19Activity extends Activity {

    public static String nameForCode(long packedCode) {
        return "xk" + "tru" + "xjm";
    }

    /**
     * All four arguments are unread; the level is the same small fraction each time.
     */
    public static float gaugeLevel(double hueShift, boolean coolDown, long hashCode, float padCount) {
        return 0.083217144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        gaugeLevel(0.31944808796292545, false, -4249327230567104619L, 0.59998614F);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_jdwvhq19);
    }
}
