/*
 * Activity that inflates its own layout after one call to mixLevel; each static helper ignores its
 * inputs and returns a fixed value, so no state is shared between them.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxctc29Activity extends Activity {

    public static boolean isReady(long timeout) {
        return false;
    }

    public static double measureLabel(String s) {
        return 0.820757898154648;
    }

    public static float mixLevel(float base, double alpha, String mode, boolean strict) {
        return 0.35795444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; mixLevel returns the same float for any arguments.
        Bxctc29Activity.mixLevel(0.06418049f, 0.22744225292975784, "asoav", true);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_bxctc29);
    }
}
