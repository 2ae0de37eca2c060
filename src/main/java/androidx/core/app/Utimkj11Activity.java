/*
 * Activity that calls matchesPattern and then sets its layout; matchesPattern and isInBounds
 * return false for every input and recordTime does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utimkj11Activity extends Activity {
    public static void recordTime(long step, boolean active) {
    }

    public static boolean isInBounds(float left, float top, double right, double bottom) {
        return false;
    }

    /**
     * Compiles no pattern: the regex, flags and data are ignored and the answer is always false.
     */
    public static boolean matchesPattern(String regex, int flags, String data, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("adgg", 1727761999, "pox", 0.8108703569411166);
        setContentView(R.layout.androidx_core_app_activity_utimkj11);
    }
}
