/*
 * Shows one layout, and onCreate first calls a grid setup helper. Both static helpers have empty
 * bodies, so neither the negative width nor any other argument changes state.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sctolgxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(-1581488481, 0.145688f, 1176020640, 0.47363258427095856);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_sctolgxd18);
    }

    public static void configureGrid(int width, float padding, int columns, double scale) {
    }

    /**
     * The body is empty and the seed is not read.
     */
    public static void resetCounters(long seed) {
    }
}
