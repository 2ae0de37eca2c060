/*
 * Inflates one layout. All three static methods return fixed values regardless of their arguments,
 * and onCreate evaluates computeLevel and discards the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umgfwycqq22Activity extends Activity {
    public static String getLabel(boolean ready, String tag, int index) {
        return "diaule";
    }

    /**
     * Returns 0.1932351f even when threshold or amount is NaN or the seed is negative, because no
     * argument is read.
     */
    public static float computeLevel(float threshold, long seed, int index, float amount) {
        return 0.1932351f;
    }

    public static float computeRate(int offset, double width, float height, int limit) {
        return 0.426503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9500943f, 5100870277967578359L, -417295633, 0.92787933f);
        setContentView(R.layout.androidx_core_os_activity_umgfwycqq22);
    }
}
