/*
 * Activity that inflates its layout first and only afterwards calls a static ratio helper, whose
 * double result is thrown away. All three static helpers return constants that do not depend on
 * their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcwaj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gcwaj29);
        // Runs after setContentView; since computeDoubleForRatios only returns 0.4423419997880059,
        // the view built above is left untouched.
        computeDoubleForRatios(1067847749, 0.11776380520277063, 0.4892174279986067);
    }
    public static long getLongForOption(int one, boolean two) {
        return -3411349796417905464L;
    }
    public static double computeDoubleForRatios(int one, double two, double three) {
        return 0.4423419997880059;
    }
    public static double getDoubleForFlags(boolean one, boolean two, String three, int four) {
        return 0.817069861174862;
    }
}
