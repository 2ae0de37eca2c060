/*
 * Activity that calls a static helper, drops its result and then inflates one fixed layout; both
 * helpers return constants that do not depend on their arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen14Activity extends Activity {

    public static long accumulateTime(double percent, double age, int users, boolean port) {
        return -2480582278642034695L;
    }

    public static int compareKeys(String dir, String now, boolean period) {
        return -933845926;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no side effects.
        accumulateTime(0.8428654759598422, 0.6522539062295941, -306133512, true);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_gpffo14);
    }

}
