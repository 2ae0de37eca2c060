/*
 * An Activity that calls buildKey with a fixed time and scale, drops the string, then inflates its
 * layout. countSteps and findIndex return constant ints, and toggleMode is empty, so there is no
 * mode flag to flip.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnqvm18Activity extends Activity {

    public static String buildKey(long unusedTime, float unusedScale) {
        final String keyValue = "rogekqmw";
        return keyValue;
    }

    public static int countSteps(float unusedScale, int unusedCount, boolean unusedFlag,
            boolean unusedOtherFlag) {
        final int stepsValue = 822292194;
        return stepsValue;
    }

    /**
     * Searches nothing: the same negative int comes back for any ratio and text, including null
     * text.
     */
    public static int findIndex(double unusedRatio, String unusedText) {
        final int findValue = -1330172752;
        return findValue;
    }

    public static void toggleMode(boolean unusedFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1536062629904011412L, .14436257f);
        setContentView(R.layout.androidx_core_internal_view_activity_xnqvm18);
    }
}
