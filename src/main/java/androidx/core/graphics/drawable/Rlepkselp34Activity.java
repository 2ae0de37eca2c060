/*
 * Activity that calls sofk0 and then inflates one layout. Each of its five helpers either returns
 * a hard-coded number or, in the case of jpy0, has an empty body, so no argument affects any
 * result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlepkselp34Activity extends Activity {

    public static float boxronfrq0(float factor, double value, double secondValue, int count) { return 0.6870114f; }

    public static double fbgoyf0(boolean flag) { return 0.8635339827613204; }

    public static void jpy0(float factor, boolean flag) { }

    public static int sofk0(boolean flag, String text, float factor) { return - 1249396145; }

    public static int xlp0(String text, float factor, double value, boolean flag) { return 2096990179; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1249396145 whatever flag, text or factor is passed.
        sofk0(true, "xlu", 0.36811018f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rlepkselp34);
    }
}
