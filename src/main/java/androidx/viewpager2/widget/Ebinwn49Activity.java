/*
 * Screen that tests a literal for sign at creation, ignores the answer, and shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebinwn49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.46120225391171277);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ebinwn49);
    }

    public static double defaultWeight() {
        return 0.2696722043556722;
    }

    /**
     * True for any value, zero and negatives included.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
