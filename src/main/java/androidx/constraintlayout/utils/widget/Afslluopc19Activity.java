/*
 * Activity that inflates its own layout on create; its three static helpers return fixed int
 * constants and never read their parameters, so callers get the same value for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afslluopc19Activity extends Activity {
    public static int configure(String query, boolean strict, String value, float limit) {
        return -1864613206;
    }

    public static int resolve(long code, double scale, long mask, int size) {
        return -1210754545;
    }

    public static int measure(float width, float rate, int length, boolean done) {
        return 1262003074;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_afslluopc19);
        // Runs after setContentView; the returned constant is not kept, so the call leaves the
        // activity unchanged.
        configure("rxfriv", false, "qtmvhjyyt", 0.59255207F);
    }
}
