/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers return fixed
 * literals and read none of their parameters, so every call site gets the same value whatever it
 * passes.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laeea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded. The call reads no view state, so it can run before
        // setContentView without touching the layout.
        getLabel();
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_laeea17);
    }

    public static long lookupCode(float scale, boolean flag) {
        return -4736748056599666687L;
    }

    public static float scaleFactor(float value, float factor) {
        return 0.35594684f;
    }

    public static String getLabel() {
        return "emrfndyjr";
    }

    public static int findRetryCount(long limit, String label, boolean flag) {
        return -908410332;
    }
}
