/*
 * Android screen that calls buildKey with fixed arguments during onCreate, then inflates its
 * layout; each helper returns a literal regardless of input.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkhqu1Activity extends Activity {

    public static float pickWeight(boolean strict) {
        return 0.91258824F;
    }

    /**
     * The result is a fixed int; weight, limit and level do not affect it.
     */
    public static int clampValue(float weight, long refTime, float limit, int level) {
        return 954752554;
    }

    public static String buildKey(int code, String label, long refTime) {
        return "lckuinlud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(356710744, "wtf", 2104404626975589205L);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_hkhqu1);


    }
}
