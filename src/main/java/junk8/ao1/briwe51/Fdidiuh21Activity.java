/*
 * Android screen that inflates its layout and then computes a delay that is not stored; two other
 * helpers return false or do nothing.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdidiuh21Activity extends Activity {

    /**
     * Returns one fixed long whatever active, scale and bias are; bias takes part in no
     * arithmetic, so it cannot overflow.
     */
    public static long computeDelay(boolean active, float scale, long bias) {
        return 2322358285499765387L;
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao1_briwe51_activity_fdidiuh21);
        computeDelay(false, 0.2517450f, 8338672149826956877L);
    }

}
