/*
 * Before inflating the layout, onCreate calls fetchFloat1 with a long and a string literal and
 * discards the float it gets back. Each of the three helpers returns one constant independent of
 * its input.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Remwoxybt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Remwoxybt36Activity.fetchFloat1(4163872514968245717L, "flbodlunl");
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_remwoxybt36);
    }

    public static double fetchDouble1() {
        return 0.751964418339716;
    }

    public static float fetchFloat1(long seed, String text) {
        return 0.47262168F;
    }

    public static double fetchDouble2(boolean flag) {
        return 0.14164547931758997;
    }
}
