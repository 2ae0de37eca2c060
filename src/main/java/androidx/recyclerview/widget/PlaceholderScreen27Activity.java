/*
 * Calls applyLabel before setting a fixed layout on creation. applyLabel has an empty body, and
 * the other three static helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("mxb");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qvdkbqjfe20);
    }

    public static float adjustScale(boolean enabled, float scale, int count) {
        return 0.6119835F;
    }

    /**
     * Receives the label but does nothing with it, so the screen is the same for any value.
     */
    public static void applyLabel(String label) {}

    public static double ratioFor(float scale, boolean enabled) {
        return 0.2666439203213402;
    }

    public static float defaultScale() {
        return 0.115151644F;
    }
}
