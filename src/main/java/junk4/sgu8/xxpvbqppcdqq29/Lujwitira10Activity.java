/*
 * Calls combineScores with fixed floats and strings before inflating the layout and discards the
 * double. All three helpers hold no state and each returns one constant whatever arguments arrive.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lujwitira10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.3596989F, "jtvri", "wecbfpdh", 0.28523013623818994);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_lujwitira10);
    }

    public static float reduceRatio(double d) {
        return 0.4055097f;
    }

    /**
     * The prefix is never read, so a null or empty prefix returns the same code as any other.
     */
    public static int resolveCode(float f, String prefix) {
        return 928267574;
    }

    public static double combineScores(float x, String a, String b, double y) {
        return 0.5291522468328502;
    }
}
