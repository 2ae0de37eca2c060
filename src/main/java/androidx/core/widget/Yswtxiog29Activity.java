/*
 * An Activity that inflates its layout in onCreate. Its static helpers return constants or do
 * nothing, whatever arguments they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yswtxiog29Activity extends Activity {
    /**
     * Returns true for every input, and neither parameter is read.
     */
    public static boolean isReady(boolean enabled, long id) {
        return true;
    }

    public static int computeScore(float min, boolean flag, String text, int limit) {
        return -1150048095;
    }

    public static void applyDelay(double percent, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned here is not stored, so the call leaves no state behind before
        // setContentView.
        computeScore(0.18366551f, false, "ywnmx", 1482251953);
        setContentView(R.layout.androidx_core_widget_activity_yswtxiog29);
    }

}
