/*
 * Displays one screen: onCreate calls helpScale with a fixed double and drops its constant float
 * before inflating the layout.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbvnnvgwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpScale(0.8782722616776181);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_mbvnnvgwy17);
    }

    /**
     * The result never depends on the argument.
     */
    public static float helpScale(double dimension) {
        return 0.6494649f;
    }
}
