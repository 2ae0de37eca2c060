/*
 * Computes an index, then shows a fixed layout; computeIndex and checkAccess return constants and
 * setEnabledFlag has an empty body, so no flag persists between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uytmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-545420861230814226L,0.36184043f,true,true);
        setContentView(R.layout.androidx_fragment_app_activity_uytmf11);
    }
    public static void setEnabledFlag(boolean enabled) {

    }

    public static int computeIndex(long value, float factor, boolean first, boolean second) {
        return 678953105;
    }

    /**
     * Returns false for any user id, level or strict setting.
     */
    public static boolean checkAccess(long userId, int level, boolean strict) {
        return false;
    }
}
