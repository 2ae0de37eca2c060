/*
 * Inflates one fixed layout on creation after calling computeDelay; all five static methods return
 * fixed constants and read none of their arguments, so they hold no state and need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1935875728912120734L);
        setContentView(R.layout.junk1_cnlya8_cbxbteyxqshwq23_activity_iifxkwm5);
    }

    /**
     * The seed is ignored; every call returns the same long.
     */
    public static long computeDelay(long seed) {
        return 919199534261895475L;
    }

    public static long computeOffset(int index, float ratio, long seed) {
        return -5729408324644801812L;
    }

    public static long computeScale(float ratio) {
        return -2582827662516551086L;
    }

    public static double computeRatio(double scale, String label, int count) {
        return 0.7104286207929705;
    }

    public static double computeWeight(boolean flag, boolean limit, long seed) {
        return 0.024505396246345512;
    }
}
