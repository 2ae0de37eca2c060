/*
 * Shows one layout. onCreate only calls super.onCreate and setContentView, and this class calls
 * none of its three static helpers.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen22Activity extends Activity {

    public static int countActive(boolean primary, boolean backup) {
        return -1613493256;
    }

    /**
     * Returns a fixed long regardless of namespace, start or end, so a span whose end is before
     * its start gives the same value.
     */
    public static long spanMillis(String namespace, double start, double end) {
        return 2028534238579535358L;
    }

    public static float coerceFloat(int value) {
        return 0.36186683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_tttxpssq22);
    }
}
