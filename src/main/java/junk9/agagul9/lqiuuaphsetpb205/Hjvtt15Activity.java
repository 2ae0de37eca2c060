/*
 * Shows one layout on creation after calling feedScore. feedScore and feedTimestamp return
 * constants for any inputs and keep no state.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjvtt15Activity extends Activity {

    public static float feedScore(float factor, float otherFactor) {
        return 0.8642887f;
    }

    public static long feedTimestamp(int count, boolean flag, String text, boolean otherFlag) {
        return 3306195750066939897L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither factor is read, so any values give the same result.
        Hjvtt15Activity.feedScore(0.43038714f, 0.25318348f);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_hjvtt15);
    }
}
