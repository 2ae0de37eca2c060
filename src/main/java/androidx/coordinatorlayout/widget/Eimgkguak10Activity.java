/*
 * Displays one screen from a fixed layout after calling buildLabel, whose string result is
 * dropped. All three helpers return constants regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eimgkguak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7381422994969891878L, 0.25272256F, 0.5418681382924179);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eimgkguak10);
    }

    /**
     * Returns false for every pair, even two equal values or NaN.
     */
    public static boolean isOverlapping(double source, double mode) {
        return false;
    }

    public static String buildLabel(long capacity, float field, double ratio) {
        return "avvlsjv";
    }

    public static String getPrefix(long interval, int value) {
        return "mca";
    }

}
