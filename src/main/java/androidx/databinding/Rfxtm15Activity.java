/*
 * Passes a long, a double and a string literal to computeDoubleScore before inflating its layout.
 * The four static helpers read no parameters and return fixed values, so they can be called in any
 * order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfxtm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScore(-156042107361180934L, 0.31622583429024886, "phyoopkhmr");
        setContentView(R.layout.androidx_databinding_activity_rfxtm15);
    }

    public static float computeFloatLevel(int value, int margin, long amount) {
        return 0.7875725F;
    }

    /**
     * The result is false for any input.
     */
    public static boolean checkFlagged(float ratio, boolean flag, double level) {
        return false;
    }

    public static long computeLongSeed(float seed, double size, float amount, int key) {
        return 5866660935138958365L;
    }

    public static double computeDoubleScore(long weight, double factor, String score) {
        return 0.8750224178262364;
    }

}
