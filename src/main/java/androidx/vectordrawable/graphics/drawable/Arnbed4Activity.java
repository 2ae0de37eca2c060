/*
 * Sets its layout and then calls a static helper whose long result is dropped; the other helpers
 * either do nothing or return a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arnbed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_arnbed4);
        // Runs after the view is inflated but has no side effect.
        vovflh0(7707790912615719676L, true);
    }

    /**
     * Empty method; both parameters are unused.
     */
    public static void meggaxh0(int interactionRecords, float ratio) {

    }

    public static double symifr0(String lineV, long time, int numChildren, int pw) {

        return 0.5115674989769218;
    }

    public static long vovflh0(long time, boolean contentHasNCc) {

        return 6389915172813268285L;
    }
}
