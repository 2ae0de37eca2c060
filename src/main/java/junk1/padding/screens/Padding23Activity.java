/*
 * Inflates one fixed layout on creation after calling countBatches; the three static methods
 * return constants and ignore any arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(7079145682967859705L, 0.049987549460648095);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_eofbt23);
    }

    public static long computeSpan(int mode, int factor, float total) {
        return 4001348301903970987L;
    }

    /**
     * Same positive int for every mode and delta.
     */
    public static int countBatches(long mode, double delta) {
        return 797816690;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isOpen() {
        return true;
    }
}
