/*
 * Activity that calls hdki0 with fixed arguments and then sets its layout. Each of the four
 * helpers returns a fixed value and does not read its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cycijbv8Activity extends Activity {
    public static boolean dkpp0(int index, long id, double ratio, boolean flag) {
        return true;
    }

    public static float hdki0(double ratio, float scale, long id) {
        return 0.41293305F;
    }

    /**
     * Returns one literal whether tag is null or not.
     */
    public static String dtwkii0(String tag) {
        return "cimx";
    }

    public static String xjqfjmqbl0() {
        return "bamhfyajk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the float result is discarded, so the order does not
        // change what is shown.
        hdki0(0.5366215081561871, 0.005631089F, 4822497956351176113L);
        setContentView(R.layout.androidx_core_location_activity_cycijbv8);
    }
}
