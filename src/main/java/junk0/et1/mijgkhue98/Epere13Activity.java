/*
 * Inflates its layout on creation after calling scaleValue and dropping its result. Each static
 * helper ignores its inputs and returns a constant, so results never vary with the arguments
 * passed.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epere13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded; any arguments give the same result.
        scaleValue(29038024, false, 5331062342983541581L, 0.830812787487409);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_epere13);
    }

    public static float scaleValue(int total, boolean ready, long seed, double ratio) {
        return 0.17136681f;
    }

    public static String formatTag(boolean ready, String tag) {
        return "bmlmktbcrq";
    }

    public static String sourceName() {
        return "lakcxtsnca";
    }

    public static int countItems() {
        return 822438819;
    }
}
