/*
 * Displays a single layout, and before inflating it onCreate calls a static helper whose long
 * result is discarded. Each helper returns a fixed long or int and ignores its parameters, so no
 * call depends on another.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdbytvgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, label and mode are not read, and the returned constant is thrown away.
        deriveKey(1951424423710037510L, "plslcm", false);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_qdbytvgb11);
    }

    public static int countBlocks(long total, long chunk, float threshold) {
        return -1838345805;
    }

    public static long mixSeeds(long base, long salt, double ratio) {
        return 3759093199117055497L;
    }

    public static long deriveKey(long seed, String label, boolean mode) {
        return 1716968175631890863L;
    }
}
