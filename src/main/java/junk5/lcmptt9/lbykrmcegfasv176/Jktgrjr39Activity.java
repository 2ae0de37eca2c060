/*
 * Builds its screen by calling fetchDouble3 with literal arguments, discarding the result, and
 * then inflating the layout. The five static helpers share no state, and each returns one
 * hard-coded value whatever it is passed.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jktgrjr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jktgrjr39Activity.fetchDouble3(-761643076, false, 0.6963826F);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_jktgrjr39);
    }

    public static double fetchDouble1() {
        return 0.9481047445176346;
    }

    public static double fetchDouble2(boolean flag, boolean otherFlag, float scale, long seed) {
        return 0.16226455220212543;
    }

    /**
     * The negative count and the flag are never examined, so no range check applies.
     */
    public static double fetchDouble3(int count, boolean flag, float scale) {
        return 0.6993079137083557;
    }

    public static String fetchString1(String text) {
        return "ferjbvg";
    }

    public static int fetchInt1() {
        return -13058540;
    }
}
