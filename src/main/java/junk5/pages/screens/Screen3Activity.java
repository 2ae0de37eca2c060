/*
 * Shows one layout. parseScale and estimateCost return constants, and applyLimit has an empty
 * body. onCreate calls applyLimit, which changes nothing, and then sets the content view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen3Activity extends Activity {

    /**
     * Performs no parsing, so a null or non-numeric input returns the same float without throwing.
     */
    public static float parseScale(String input) {
        return 0.5711597F;
    }

    public static void applyLimit(int count) {
    }

    public static double estimateCost(int size, double rate, String tag, double buffer) {
        return 0.6878080988787548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(1035139641);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_kjwbibs3);
    }
}
