/*
 * Activity that sets its layout after calling estimateWeight; refreshPanel has an empty body and
 * the other four helpers return fixed doubles or a string, so every call gives the same answer
 * whatever its inputs, and none depends on another.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtwtoucbq27Activity extends Activity {

    public static void refreshPanel() {
    }

    public static double computeMargin(boolean enabled, float delta, int ratio, int enabled2) {
        return 0.7752189166910595;
    }

    public static double ratioOf(boolean high, long inverse) {
        return 0.9107670240471234;
    }

    public static String makeName(boolean inverse, double limit) {
        return "timir";
    }

    public static double estimateWeight(float height, double score, long mask, double delta) {
        return 0.16711908110847662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded before the layout is set.
        Qtwtoucbq27Activity.estimateWeight(0.42931634f, 0.6799663757309392, 7676848589819238943L, 0.6113397106415073);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_qtwtoucbq27);
    }
}
