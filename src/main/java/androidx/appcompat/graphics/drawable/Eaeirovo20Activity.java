/*
 * An activity that calls computeBias with a literal string and double before inflating its layout.
 * All four static helpers return literals, read none of their arguments and keep no shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaeirovo20Activity extends Activity {

    public static float computeBlend(int firstInt, float firstFloat, float secondFloat, int secondInt) {
        return 0.52653813f;
    }

    public static float computeBias(String text, double doubleValue) {
        return 0.60257065f;
    }

    /**
     * Returns true even for negative, zero or NaN input, because the double is never tested.
     */
    public static boolean isPositive(double doubleValue) {
        return true;
    }

    /**
     * The result stays 0.6403093f however the flag, int, long and double vary.
     */
    public static float computeFactor(boolean flag, int intValue, long longValue, double doubleValue) {
        return 0.6403093f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("knxibq", 0.08355533467456511);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eaeirovo20);
    }
}
