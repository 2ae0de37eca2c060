/*
 * Inflates one layout after calling nyiwa0; each of the five static helpers returns a fixed value
 * and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkyhqakp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyiwa0(9082978116608918537L, 6743391070809204962L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wkyhqakp9);
    }

    public static int puywe0(boolean flag, double value, long stamp) {
        return -526017828;
    }

    public static double intxaylo0(String label, int count) {
        return 0.41432810252180274;
    }

    public static float rwmsax0(boolean flag, double value) {
        return 0.58876026f;
    }

    /**
     * Returns false for every pair of longs, so the two passed from onCreate, or swapped ones,
     * give identical results.
     */
    public static boolean nyiwa0(long first, long second) {
        return false;
    }

    public static long acqhnds0(double value) {
        return 9162841377150987456L;
    }
}
