/*
 * Screen that fetches a default label at creation, discards it, and shows its layout; each helper
 * returns a fixed literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdjfbnamw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_viewpager2_widget_activity_cdjfbnamw9);
    }

    public static String defaultLabel() {
        return "dfueedglmb";
    }

    /**
     * Same code for any double, including NaN and infinities.
     */
    public static int roundToCode(double value) {
        return -1199933188;
    }

    public static long toSeed(float factor) {
        return 4377780132308948835L;
    }
}
