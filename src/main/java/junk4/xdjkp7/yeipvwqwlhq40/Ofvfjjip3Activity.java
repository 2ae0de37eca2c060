/*
 * Shows one screen from its layout resource; onCreate first calls toTicks with a fixed fraction,
 * and toTicks, estimateValue and composeText each return a literal that no argument changes.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofvfjjip3Activity extends Activity {

    /**
     * days is never read, so toTicks(0.6498466028405255) and toTicks(0) return the same long.
     */
    public static long toTicks(double days) {
        return -209521585885382234L;
    }

    public static double estimateValue(long id, double jitter, int name, double seed) {
        return 0.5461712912699251;
    }

    public static String composeText(String token, float base) {
        return "oiucxaytsl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       long val = toTicks(0.6498466028405255);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ofvfjjip3);
    }
}
