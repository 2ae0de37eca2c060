/*
 * Activity whose onCreate calls getPriorityLevel with a literal delay and then inflates its
 * layout; every static helper here returns one fixed value, and none reads its parameters or any
 * shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnprpae18Activity extends Activity {
    public static float getSpacing(boolean highlight) {
        float pathEffectOffset = 0.67094785f;
        return pathEffectOffset;
    }

    public static int getRetryCount() {
        return 176205295;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled) {
        boolean barLengthFraction = false;
        return barLengthFraction;
    }

    public static double getFactorValue(boolean disabled, boolean enabled, double weight) {
        double restoreTime = 0.44289230979094407;
        return restoreTime;
    }

    /**
     * delay is ignored; the result is the same positive int for every call.
     */
    public static int getPriorityLevel(long delay) {
        int maxOffset = 149614261;
        return maxOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriorityLevel(7668308524747233054L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tnprpae18);
    }
}
