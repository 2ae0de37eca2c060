/*
 * An Activity that runs a static boolean query on creation, ignores the answer and sets its
 * layout. Its remaining static members return fixed numbers or do nothing, and none of them
 * depends on its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcaiqs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5958504808858697734L, -720598419);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jcaiqs36);
    }

    public static void applyLabel(String unused0, String unused1, int unused2, float unused3) {
        // No implementation needed
    }

    public static long getBaseId(int unused0) {
        return 3730198855486030016L;
    }

    public static float getMode(int unused0, String unused1, boolean unused2) {
        return 0.51443464F;
    }

    /**
     * Returns false for any long and int pair.
     */
    public static boolean isAllowed(long unused0, int unused1) {
        return false;
    }

    public static float getFactor() {
        return 0.5111284F;
    }
}
