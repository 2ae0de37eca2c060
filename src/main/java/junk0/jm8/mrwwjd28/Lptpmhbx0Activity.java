/*
 * Shows one fixed layout after calling routeCode and discarding its int. The five static helpers
 * are stateless and each returns a constant, so isSettled and isOpen give opposite answers for the
 * same float.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lptpmhbx0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCode(true, 0.95336086F, "fdxpvlwo", 0.39803217200860386);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_lptpmhbx0);





    }

    public static int routeCode(boolean pa, float ctx, String pass, double posb) {
        return 1498108345;
    }

    public static int countSteps(float ready) {
        return 1206023509;
    }

    /**
     * Returns the same long for any pending and tA, a null tA included.
     */
    public static long seedValue(float pending, String tA) {
        return -6003051719683762810L;
    }

    public static boolean isSettled(float epochA) {
        return false;
    }

    public static boolean isOpen(float value) {
        return true;
    }

}
