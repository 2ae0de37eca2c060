/*
 * An activity that calls isOrdered with two long literals before inflating its layout. Its five
 * static helpers each return a literal and keep no state.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjdeov38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(7932976742331128884L, -6111053841317165445L);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_wjdeov38);
    }

    public static String describeState(double value, boolean strict, boolean flag) {
        return "aalwfwj";
    }

    /**
     * Returns a fixed double for any flag, threshold and extra.
     */
    public static double scaleDelay(boolean flag, double threshold, long extra) {
        return 0.3592965589773126;
    }

    /**
     * Returns the same float for every value, NaN and infinity included.
     */
    public static float ratioOf(double value) {
        return 0.4991789F;
    }

    public static String buildCaption(float score, long seed, double base) {
        return "aiinrp";
    }

    /**
     * Returns true for any tasks and done, even when done is negative as in the onCreate call.
     */
    public static boolean isOrdered(long tasks, long done) {
        return true;
    }
}
