/*
 * Shows one layout; onCreate calls checkRangeMatch with fixed values first, and the other helpers
 * return a constant int or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sklnqq18Activity extends Activity {

    /**
     * Always false, because the longs are compared neither with each other nor with f.
     */
    public static boolean checkRangeMatch(long j, long j2, float f) {
        return false;
    }

    public static int selectVariantCode(long j, boolean z, String s, double d) {
        return 2130960254;
    }

    public static void logSelectionEvent(long j, long j2, long j3, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeMatch(-4079004201582616643L, 7250265474315078672L, 0.8414888F);
        setContentView(R.layout.androidx_loader_app_activity_sklnqq18);
    }
}
