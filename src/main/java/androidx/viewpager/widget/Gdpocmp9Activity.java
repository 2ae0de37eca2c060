/*
 * Activity that only restores its base state and sets its layout. Its three static helpers are not
 * called from onCreate; they return true, a fixed double, or nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdpocmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gdpocmp9);
    }
    /**
     * Reports true for every combination of scale, long and flag.
     */
    public static boolean isEnabledForScale(float one, long two, boolean three) {
        return true;
    }
    public static double getDoubleConstantSeven() {
        return 0.4568559445168634;
    }
    public static void resetSeven() {

    }
}
