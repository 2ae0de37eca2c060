/*
 * Calls one constant-returning helper in onCreate and then inflates the layout. The static methods
 * take assorted parameters but compute nothing from them, so the result is identical for every
 * input, including extreme longs or null strings.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoxiruv46Activity extends Activity {

    public static double weight(float baseScore, int index, long debugMode, long productionMode) {
        return 0.7978652477823673;
    }

    /**
     * Returns immediately, so calling it changes no state.
     */
    public static void apply(boolean debugMode, int currentIndex, double baseScore) {
        return;
    }

    public static int bucket(boolean debugMode, int currentIndex, String enhanced, long multiplier) {
        return 1202402242;
    }

    public static float offset(float factor, double baseScore, String prefix) {
        return 0.16485178F;
    }

    public static float gain(boolean enhanced, double factor, int currentIndex) {
        return 0.9826382F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucket gives 1202402242 here, as it would for any arguments.
        Aoxiruv46Activity.bucket(false, 6687354, "mfejgq", -3148191034336332723L);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_aoxiruv46);
    }
}
