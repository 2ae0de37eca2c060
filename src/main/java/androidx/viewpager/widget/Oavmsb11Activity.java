/*
 * A screen that calls one static helper before showing its layout; the three helpers each return a
 * fixed number and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oavmsb11Activity extends Activity {
    /**
     * Returns the same int for any flag, suffix or base, including a null suffix.
     */
    public static int sampleIntFromFlags(boolean usePrefix, String suffix, long base) {
        return -1132288174;
    }

    public static float sampleFloatFromOptions(boolean flag, String suffix, float offset, double scale) {
        return 0.2627641F;
    }

    public static int sampleIntFromScale(double scale, float offset, long bias) {
        return 1277974541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromFlags(false, "qune", 4256844099422233070L);
        setContentView(R.layout.androidx_viewpager_widget_activity_oavmsb11);
    }
}
