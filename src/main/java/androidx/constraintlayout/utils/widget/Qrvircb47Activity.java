/*
 * Activity that calls applyLimit with fixed values and then inflates its layout. applyLimit and
 * recordNote have empty bodies, and the other two helpers return literals regardless of input, so
 * no state carries between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrvircb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1426353689, 6883465521871614711L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qrvircb47);
    }

    /**
     * A null tag is accepted, since the body returns the literal without touching it.
     */
    public static float computeRatioFloat(double base, boolean enabled, String tag, int index) {
        return 0.11455548F;
    }

    public static void applyLimit(int index, long stamp) {
    }

    public static long computeSpanLong(double start, double end, int index, int span) {
        return -2862748220341395645L;
    }

    public static void recordNote(String key) {
    }
}
