/*
 * Calls acceptsInput before showing one layout; acceptsInput returns false for any limit and flag,
 * and jitterAmount returns a constant.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oknhtgfrr44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(980389447, true);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_oknhtgfrr44);
    }

    public static boolean acceptsInput(int limit, boolean isReady) {
        return false;
    }

    /**
     * No state or randomness is involved, so each call yields the same double.
     */
    public static double jitterAmount() {
        return 0.012537287169391176;
    }
}
