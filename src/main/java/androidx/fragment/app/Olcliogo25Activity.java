/*
 * An Activity that calls formatStatus before inflating its layout; each of its five static helpers
 * returns a fixed value without reading its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olcliogo25Activity extends Activity {
    public static long accumulateTotal(float factor, int count, long value, double ratio) {
        return 4487564615228183020L;
    }

    /**
     * No formatting occurs: the factor, count and value are ignored and a fixed string is
     * returned.
     */
    public static String formatStatus(float factor, int count, long value) {
        return "yslrfeqel";
    }

    public static String loadLabel() {
        return "khocntujq";
    }

    /**
     * Returns the same int for any ratio, so the input is not quantized.
     */
    public static int quantize(double ratio) {
        return 179601158;
    }

    public static float scoreMatch(String text, String otherText) {
        return 0.9196219F;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.6901266F, 1021520529, -1408391038919855820L);
        setContentView(R.layout.androidx_fragment_app_activity_olcliogo25);
    }
}
