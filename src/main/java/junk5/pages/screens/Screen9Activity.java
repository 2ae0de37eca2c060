/*
 * Shows one layout. Its four static helpers return constants without reading their arguments.
 * onCreate calls validateRange, discards the result, and then inflates the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen9Activity extends Activity {

    /**
     * Returns false whether or not fallback is set.
     */
    public static boolean gateAccess(int index, boolean fallback) {
        return false;
    }

    public static float scaleFactor(String namespace, long identifier, float baseline) {
        return 0.8428473F;
    }

    /**
     * Returns false for every input, including value 1965089559 with min 0.553 and max 0.689 from
     * onCreate.
     */
    public static boolean validateRange(int value, double min, double max) {
        return false;
    }

    public static long deriveStamp(boolean forward, double ratio, float multiplier) {
        return 9135200948978051278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(1965089559, 0.5533559552124906, 0.6890034068170745);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_tjajq9);
    }
}
