/*
 * Calls a limit check during creation, discards its answer, then sets the layout. Of the five
 * static helpers, three return constants and two have empty bodies, and none touches shared state.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxcgkta8Activity extends Activity {

    public static void resetState() { }

    public static String labelFor(boolean flag) { return "tyhlabknt"; }

    public static void logStatus(int count, float scale, String label) { }

    public static float scoreItem(double index, float weight, String label, int limit) { return 0.0708918f; }

    /**
     * Returns true for every input, and current and max are never compared.
     */
    public static boolean checkLimit(long current, long max, int step) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is true here as for any other arguments, and it is not stored.
        checkLimit(-8963358273853280128L, -4345682270296587619L, -886906410);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_kxcgkta8);
    }
}
