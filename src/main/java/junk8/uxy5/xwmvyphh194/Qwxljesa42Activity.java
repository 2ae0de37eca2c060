/*
 * Sets this activity's layout when it is created, after calling one of five static helpers. Each
 * helper ignores its arguments and returns a fixed literal, and none of them touches shared state,
 * so the order of the calls does not matter.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwxljesa42Activity extends Activity {

    public static double baseWeight() {
        return 0.11864867707034554;
    }

    public static double scaleFactor(float factor, double weight, double ratio, boolean active) {
        return 0.5323797040462003;
    }

    public static long seedValue() {
        return 3032660754792742693L;
    }

    public static int textCode(String label) {
        return 391120257;
    }

    public static float mixRatio(long seed, int count) {
        return 0.13701755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixRatio returns 0.13701755F whatever seed and count it gets, so these large arguments
        // have no effect on the result.
        mixRatio(7012536425317109840L, 2142920694);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_qwxljesa42);
    }
}
