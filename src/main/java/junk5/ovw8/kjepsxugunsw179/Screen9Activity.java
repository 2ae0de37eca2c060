/*
 * Activity that calls a parameterless helper returning a fixed long, discards it, then inflates
 * one fixed layout; each of the five static helpers returns its own constant without reading
 * arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen9Activity extends Activity {

    public static float calcWeight(double units, boolean classID) {
        return 0.906827F;
    }

    /**
     * No path is built; the same literal is returned for every input.
     */
    public static String buildPath(double region, long floor, boolean result, int partitionKey) {
        return "ubmvxve";
    }

    public static int combineCounts(double pitch, double assets) {
        return -469505734;
    }

    public static long fetchDeadline() {
        return -6611549511233455333L;
    }

    public static double sampleRate(float price, int thickness) {
        return 0.537364527300317;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_oarxhrn9);
    }

}
