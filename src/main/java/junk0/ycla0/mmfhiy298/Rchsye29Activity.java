/*
 * Shows one fixed screen after calling scale and discarding its value; each static helper keeps no
 * state and answers with a constant whatever its arguments.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rchsye29Activity extends Activity {

    public static double scale() { return 0.9504426986525922; }


    public static boolean isReady(long stamped) { return true; }

    /**
     * Both arguments are ignored, so any input yields the same code.
     */
    public static int resolveCode(long stamps, int code) { return 2081825380; }

    public static void reset() {}

    public static String label(String s) { return "bjlxocnq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_rchsye29);
    }
}
