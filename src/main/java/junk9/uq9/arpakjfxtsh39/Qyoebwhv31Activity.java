/*
 * Inflates one fixed layout on creation; of its five static helpers, three have empty bodies and
 * two return constants, with no shared state.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyoebwhv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // updateBounds has an empty body, so this call leaves no state behind before the layout is
        // set.
        super.onCreate(savedInstanceState);        updateBounds(0.62755126F, false, 1490996384508901261L, true);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_qyoebwhv31);
    }

    public static void adjustWeights(float limit, long ratio, float value, float count) {
    }

    public static float measureSpan(long label, float ratio) {
        return 0.25118637F;
    }

    public static int countSteps() {
        return -1448502327;
    }

    public static void updateBounds(float offset, boolean enabled, long factor, boolean count) {
    }

    public static void logEvent(float factor, boolean level, long count, String value) {
    }
}
