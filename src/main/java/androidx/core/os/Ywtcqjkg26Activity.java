/*
 * Shows one layout. isValid, computeAmount and computeMode each return a literal and read no
 * parameter, and onCreate calls computeAmount before inflating and drops its value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywtcqjkg26Activity extends Activity {
    /**
     * Yields false for every threshold, bias, seed and amount.
     */
    public static boolean isValid(float threshold, float bias, long seed, int amount) {
        return false;
    }

    public static float computeAmount(int score, long seed) {
        return 0.28527987f;
    }

    public static int computeMode(double value, boolean score) {
        return 337970806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-966782641, 5048646605345214224L);
        setContentView(R.layout.androidx_core_os_activity_ywtcqjkg26);
    }
}
