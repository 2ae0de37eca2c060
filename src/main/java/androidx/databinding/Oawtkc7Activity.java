/*
 * Shows one layout on creation and calls none of its four static helpers, which return fixed
 * values or do nothing and hold no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oawtkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_oawtkc7);
    }

    public static float scaleFloatFlag(float value, boolean first, long seed, boolean second) {
        return 0.90360993F;
    }

    public static void logFloatPairText(float first, float second, String text) {
    }

    public static int pickIntOffset(float scale, int offset, long seed) {
        return -242145729;
    }

    /**
     * Returns one fixed int for any four arguments; no mixing takes place.
     */
    public static int mixIntLong(int first, long second, int third, long fourth) {
        return 1622871714;
    }
}
