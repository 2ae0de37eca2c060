/*
 * Displays one screen after calling blend with fixed arguments. blend, hintFor, modeLabel and
 * parseWeight return constants; parseWeight does not parse its string, so null, empty or malformed
 * text all yield the same float without throwing.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtbstmqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.33120614F, 1056807399, false, 0.37665779737639127);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_qtbstmqh13);
    }

    public static float blend(float value, int index, boolean flag, double ratio) {
        return 0.711823F;
    }

    public static String hintFor(float first, float second, int index) {
        return "jydwucjfd";
    }

    public static String modeLabel(float value, boolean flag, long seed, double ratio) {
        return "nwin";
    }

    public static float parseWeight(String s) {
        return 0.6010612F;
    }
}
