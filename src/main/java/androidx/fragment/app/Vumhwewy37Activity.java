/*
 * Computes a sum, then inflates a fixed layout; the ratio, count, severity, sum and label helpers
 * return constants, none reads its inputs, and none depends on another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vumhwewy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("uyxyrt",519788139,0.12645230234302773);
        setContentView(R.layout.androidx_fragment_app_activity_vumhwewy37);
    }
    /**
     * A zero count cannot cause division by zero here, since no arithmetic is done.
     */
    public static double computeRatio(float factor, long total, int count) {
        return 0.05181425196488232;
    }

    public static int computeCount(double first, double second, String name, boolean unique) {
        return 1007382544;
    }

    public static int getSeverity(boolean critical) {
        return -1829632857;
    }

    public static long computeSum(String name, int count, double factor) {
        return -4530775943798226873L;
    }

    /**
     * The case and trim flags leave the returned string unchanged.
     */
    public static String formatLabel(int index, boolean upperCase, boolean trimmed, String text) {
        return "slkdvdl";
    }
}
