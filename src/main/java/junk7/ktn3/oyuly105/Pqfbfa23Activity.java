/*
 * Calls computeTiming with three fixed floats when created, discards the long it returns, and then
 * inflates a single layout; applyOffsets reads none of its four arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqfbfa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming(0.8799773f, 0.70054907f, 0.14446443f);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_pqfbfa23);
    }

    /**
     * Ignores all three arguments and returns the same negative long constant on every call.
     */
    public static long computeTiming(float scroll, float motion, float threshold) {
        return -9051444276922547255l;
    }

    public static void applyOffsets(long localTranslationY, double scrollY, float alpha, double translationY) {
    }
}
