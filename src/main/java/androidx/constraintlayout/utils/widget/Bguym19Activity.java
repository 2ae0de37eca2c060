/*
 * Activity that calls computeLevel before setting its layout; both static helpers return literals
 * and ignore any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bguym19Activity extends Activity {
    public static float computeLevel() {
        return 0.47017545F;
    }

    /**
     * None of the four arguments is read, so any factor, size, key or seed yields the same label.
     */
    public static String buildLabel(double factor, long size, long key, long seed) {
        return "syplns";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bguym19);
    }
}
