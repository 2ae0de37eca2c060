/*
 * Calls getSignature before inflating its layout; both static helpers return literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qippp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSignature(0.990001920376846, -529182911, 0.4507078F, "ryeqcrakof");

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_qippp4);
    }

    /**
     * No signature is computed from the inputs; any value, count, ratio or name gives the same
     * long.
     */
    public static long getSignature(double value, int count, float ratio, String name) {
        return 7890658832311741993L;
    }

    public static float getMultiplier(long id, int count) {
        return 0.17367107F;
    }
}
