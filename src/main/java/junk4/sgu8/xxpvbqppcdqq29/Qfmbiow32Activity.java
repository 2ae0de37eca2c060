/*
 * Inflates its own layout on creation after calling resetState. The static helpers share no state,
 * ignore their arguments and either return constants or return nothing.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfmbiow32Activity extends Activity {
    /**
     * Empty body, so nothing is reset before setContentView runs.
     */
    public static void resetState() {
        ;
    }
    public static void applyConfig(int first, int second, long seed, int third) {
        ;
    }
    public static long estimateDuration(float first, float second, float third) {
        return 6745379217696859684L;
    }
    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfmbiow32Activity.resetState();
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_qfmbiow32);
    }

}
