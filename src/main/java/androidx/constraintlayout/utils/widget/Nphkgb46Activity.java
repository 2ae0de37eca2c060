/*
 * Sets one layout and then calls the only static helper, whose int result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_nphkgb46.
 */
public class Nphkgb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nphkgb46);
        // The callee reads none of its four arguments, so this call leaves the activity unchanged.
        insnilmemo0(0.8618813796689112D, false, 2125228060, 0.288563F);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int insnilmemo0(double display, boolean widget, int refresh, float animation) {
        return -1729651300;
    }
}
