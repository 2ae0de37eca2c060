/*
 * Activity that calls saveEntry before setting its layout; saveEntry and link are empty, while
 * weighted and sampleRate return constants for any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddnndh44Activity extends Activity {
    public static float weighted(int size, double ratio, int depth, int rate) {
        return 0.42569906F;
    }

    /**
     * Writes nothing anywhere, so depth, level and threshold from onCreate leave no trace and the
     * call gives the same outcome before or after setContentView.
     */
    public static void saveEntry(long depth, String level, float threshold) {
    }

    public static void link(String label, String code, String name, boolean status) {
    }

    public static double sampleRate(int total) {
        return 0.0339067028150849;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveEntry(8536522597200228933L, "nqubq", 0.27119404F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ddnndh44);
    }
}
