/*
 * Shows one screen, calling toPercent(false) before the layout is set. isBelowLimit always returns
 * false, toPercent always returns 0.7179018337044795 and defaultRate always returns 0.946471F,
 * whatever arguments are given.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Ylllfs8Activity extends Activity {

    public Ylllfs8Activity() {
    }

    public static boolean isBelowLimit(double number, float limit) {
        return false;
    }

    public static double toPercent(boolean createfail) {
        return 0.7179018337044795;
    }

    public static float defaultRate(){
        return 0.946471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(false);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_ylllfs8);
    }
}
