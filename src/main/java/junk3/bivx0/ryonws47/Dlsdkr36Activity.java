/*
 * Activity that calls a constant activity check before inflating its layout; it also holds four
 * static helpers, none called here, that each return a fixed value.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlsdkr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout loads the same way in every case.
        isActive(-6469266426644042676L);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_dlsdkr36);
    }

    /**
     * Returns the same literal for any amount, including NaN.
     */
    public static String describeLevel(float amount) {
        return "cnixvm";
    }

    /**
     * label is never read, so null is accepted.
     */
    public static String describeMode(boolean flag, String label) {
        return "dbximyakpl";
    }

    /**
     * Returns a constant float whatever the four inputs are.
     */
    public static float weighAmount(int limit, boolean flag, float amount, int max) {
        return 0.54840857f;
    }

    /**
     * Returns true for every value.
     */
    public static boolean isActive(long value) {
        return true;
    }

    /**
     * Ignores factor and value.
     */
    public static float estimateRate(double factor, long value) {
        return 0.43366694f;
    }

}
