/*
 * Activity that inflates its layout and then calls formatCodeLabel. Its four static helpers return
 * fixed literals, except applyScaleHint, which does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Covimlg38Activity extends Activity {

    /**
     * Returns the same literal for any count, zero or negative included.
     */
    public static String formatCodeLabel(int count) {
        return "ufdqdas";
    }

    public static void applyScaleHint(double seed) {
    }

    public static String getShortCode() {
        return "hmq";
    }

    public static float computeSpacingRatio(int count, double seed, int offset, float seedValue) {
        return 0.5646984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_covimlg38);
        formatCodeLabel(714049640);
    }
}
