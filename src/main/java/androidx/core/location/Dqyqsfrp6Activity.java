/*
 * Activity that calls ojwoy0 and then sets its layout. Each of its three helpers returns a fixed
 * value and ignores its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqyqsfrp6Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean gldljbuti0(boolean a, boolean b, float ratio) {
        return false;
    }

    public static String ojwoy0(int code, String label, int count) {
        return "lucus";
    }

    public static float sbwhqbdlfy0(float ratio, float scale, int count, long id) {
        return 0.4497046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the negative count is not checked.
        ojwoy0(1331668625, "uxhrxnnlq", -15329489);
        setContentView(R.layout.androidx_core_location_activity_dqyqsfrp6);
    }
}
