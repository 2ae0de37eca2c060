/*
 * onCreate calls checkThreshold with an int literal, then inflates its layout. checkThreshold
 * returns false for any amount, and the four numeric helpers each return one constant without
 * reading their parameters or any field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vekbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1604254601);
        setContentView(R.layout.androidx_databinding_activity_vekbe5);
    }

    public static boolean checkThreshold(int amount) {
        return false;
    }

    /**
     * The fraction flag does not change the result.
     */
    public static float computeFloatMix(float amount, float level, boolean fraction) {
        return 0.3343861F;
    }

    public static int computeIntRatio(double max, double timestamp) {
        return 684016525;
    }

    public static float computeFloatPeak(double offset, float level) {
        return 0.2252534F;
    }

    public static float computeFloatShare(int impact, int margin) {
        return 0.6104675F;
    }

}
