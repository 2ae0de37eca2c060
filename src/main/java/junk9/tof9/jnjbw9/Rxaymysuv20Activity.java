/*
 * Runs checkLimit once on creation, ignores its answer, and then inflates the layout.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxaymysuv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6838601188073894d,-3543350400358104165L);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_rxaymysuv20);
    }

    /**
     * Returns true for any value and amount, so no limit is enforced here.
     */
    public static boolean checkLimit(double value,long amount)
    {
        return true;
    }
}
