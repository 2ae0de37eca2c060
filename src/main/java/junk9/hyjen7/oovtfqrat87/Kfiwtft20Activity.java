/*
 * Inflates its layout and then calls tallyHits. The helpers return fixed long or float literals
 * and prepareScreen is empty; none uses its parameters or any shared field.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfiwtft20Activity extends Activity {

    public static long tallyHits(float factor, float secondFactor, boolean flag) {
        long _intermediate = -8502305357374989627L;
        return _intermediate;
    }

    public static long buildSeed(float factor, double value, float secondFactor) {
        long _intermediate = 4100048167177308500L;
        return _intermediate;
    }

    public static void prepareScreen() {
    }

    public static float gradeScore(long stamp, double value, boolean flag) {
        float _intermediate = 0.6788142F;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_kfiwtft20);

        // tallyHits returns the same long for any factors and flag; the value is not stored.
        tallyHits(0.65128404F, 0.7379882F, true);

    }
}
