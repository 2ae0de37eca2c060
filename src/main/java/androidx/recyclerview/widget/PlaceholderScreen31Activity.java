/*
 * Calls codeFor before setting a fixed layout on creation. Three of the five static helpers return
 * fixed numbers, and applyLabel and reset have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.329277346774592, 549241286, 0.5426416001495009);
        setContentView(R.layout.androidx_recyclerview_widget_activity_srpllmsle11);
    }

    public static double ratioFor(float scale) {
        return 0.3131046834683995;
    }

    /**
     * Does not parse the label: any string, including null or text with no digits, yields the same
     * double.
     */
    public static double parseRatio(String label) {
        return 0.868452412472888;
    }

    public static void applyLabel(String label) {}

    public static void reset() {}

    public static int codeFor(double first, int count, double second) {
        return -268264964;
    }
}
