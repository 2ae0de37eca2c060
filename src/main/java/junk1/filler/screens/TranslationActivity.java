/*
 * Calls prepareState, whose body is empty, then sets a fixed layout. The remaining static helpers
 * each return a constant, so no setup has to happen before calling them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TranslationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_pbfyqrm29);
    }

    public static float blendFlags(boolean first, boolean second) {
        return 0.5171613F;
    }

    public static float scaleFactor(double amount, String name, float weight, String tag) {
        return 0.73514545F;
    }

    public static int hashStamp(long stamp) {
        // Every stamp maps to the same int, so all stamps collide.
        return -1004412346;
    }

    public static void prepareState() {}

    public static long baseStamp() {
        return 4985300890788963072L;
    }
}
