/*
 * Shows one screen. onCreate calls isEligible, whose result gates nothing, and then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fspvjwuov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.7408585932376704, "qgigag", true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_fspvjwuov17);
    }

    /**
     * Returns true for every input, so a caller branching on it would always take the eligible
     * path.
     */
    public static boolean isEligible(double seed, String mask, boolean offset) {
        return true;
    }

}
