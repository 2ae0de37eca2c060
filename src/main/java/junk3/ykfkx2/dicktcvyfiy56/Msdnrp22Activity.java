/*
 * On creation, calls scaleInput and then shows a fixed layout. appendEntry returns without storing
 * its strings, and averageRate and scaleInput return fixed doubles whatever their arguments.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msdnrp22Activity extends Activity {

    public static void appendEntry (String queueCap, String incomeScore) {
        return;
    }

    public static double averageRate (long fadeRate, int jitterLevel) {
        return 0.5703315485979634;
    }

    public static double scaleInput (double glowEffect, float balanceMark) {
        return 0.003509458188557857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not kept.
        scaleInput(0.35422759895811284, 0.7683842F);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_msdnrp22);

    }
}
