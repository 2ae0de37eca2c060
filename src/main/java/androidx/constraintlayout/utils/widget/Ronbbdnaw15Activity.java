/*
 * Activity that obtains a double from computeBlendDouble and then inflates its layout. Both static
 * helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ronbbdnaw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = computeBlendDouble(true, "kjtcjorbir", 0.09678865107338375, 0.6496391459567271);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ronbbdnaw15);
    }

    /**
     * ratio is a fixed local, so the result is 0.31173814265061495 whatever enabled, tag, factor
     * or limit are.
     */
    public static double computeBlendDouble(boolean enabled, String tag, double factor, double limit) {
        double ratio = 0.31173814265061495;
        return ratio;
    }

    /**
     * Returns the same string for any total, including zero or a negative value.
     */
    public static String buildSummary(int total) {
        return "nbpddvk";
    }
}
