/*
 * Shows one layout screen. Its two static helpers return a fixed float and int. onCreate calls
 * getScale and ignores the value before inflating the layout.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwtdxmcyn14Activity extends Activity {

    /**
     * Returns the same float on each call, as no state or input is consulted.
     */
    public static float getScale() {
        float beta = 0.55858123f;
        return beta;
    }

    public static int getPadding() {
        int alpha = 199917195;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_jwtdxmcyn14);
    }
}
