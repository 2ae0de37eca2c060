/*
 * Activity whose onCreate only runs the base setup and sets its layout. Three of its four static
 * helpers return literals, and applyGate does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svfkhs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_svfkhs21);
    }

    /**
     * Returns true for any inputs, including a null tag or zero capacity.
     */
    public static boolean isAllowedFlag(boolean enabled, long capacity, String tag) {
        return true;
    }

    public static double computeHalfDouble(long capacity, int tick) {
        return 0.6961231745441864;
    }

    public static void applyGate(boolean enabled) {
    }

    /**
     * Returns the same three-letter string for any scale.
     */
    public static String buildTagString(float scale) {
        return "dfc";
    }
}
