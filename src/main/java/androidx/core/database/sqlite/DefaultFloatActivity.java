/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * compiled-in constant and read neither their arguments nor any shared state, so they can be
 * called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its returned 0.81507534f is not kept, so the order
        // has no visible effect.
        computeFloatDefault();
        setContentView(R.layout.androidx_core_database_sqlite_activity_bvknomoqm14);
    }

    public static float provideFloatRatio() {
        return 0.95898753f;
    }

    /**
     * Returns the same literal for every argument, including NaN floats.
     */
    public static String computeStringFromFloats(float firstValue, long longValue, float secondValue) {
        return "urwc";
    }

    public static float computeFloatDefault() {
        return 0.81507534f;
    }
}
