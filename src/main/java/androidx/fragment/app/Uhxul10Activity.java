/*
 * Inflates a fixed layout, then computes a seed from two ints; the seed is a constant long for any
 * pair, and logDetails has an empty body that writes nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhxul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_uhxul10);
        computeSeed(-639711070,-1873308458);
    }
    public static void logDetails(int level, String tag, boolean verbose, String message) {

    }

    public static long computeSeed(int first, int second) {
        return -1601490128460692773L;
    }
}
