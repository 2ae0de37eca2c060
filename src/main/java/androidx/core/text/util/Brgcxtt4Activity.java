/*
 * Calls a float helper with three fixed numbers, ignores its result, then inflates the activity's
 * layout; neither helper keeps state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brgcxtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enwxcq0(0.7177283f, 0.32718343966328756d, 0.61805373f);

        setContentView(R.layout.androidx_core_text_util_activity_brgcxtt4);
    }

    /**
     * Returns 0.5249563f for any inputs, including NaN or infinite values, since no argument is
     * read.
     */
    public static float enwxcq0(float a, double b, float c) {
        return 0.5249563f;
    }

    /**
     * Empty body: amount and limit have no effect.
     */
    public static void yofcwwn0(float amount, int limit) {
    }

}
