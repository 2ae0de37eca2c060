/*
 * Shows one layout. The static helpers return constants without reading their parameters, and
 * applyWindow has an empty body. onCreate calls averageRatio, discards its value, and then sets
 * the content view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen11Activity extends Activity {

    public static double averageRatio(long seed, int offset, boolean even, double bias) {
        return 0.9221462972856669;
    }

    public static int rowCount(long seed, float scale) {
        return -1612893047;
    }

    /**
     * Does nothing: it accepts four values and neither stores nor returns anything.
     */
    public static void applyWindow(long start, boolean even, long window, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRatio(-2203142781029993037L, -1277960541, false, 0.9747492207825054);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_dlkpmwad11);
    }
}
