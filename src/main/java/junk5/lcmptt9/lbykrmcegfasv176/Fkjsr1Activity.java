/*
 * Inflates its layout in onCreate, then calls fetchString1 and discards the returned string. None
 * of the four static helpers reads its parameters or any field, and each hands back one literal
 * per call.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkjsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_fkjsr1);
        Fkjsr1Activity.fetchString1(0.20573479608229883, 1851975853262502123L, 0.5989276F, 1951541100);
    }

    /**
     * All four arguments are ignored, so the same String literal instance comes back every time.
     */
    public static String fetchString1(double value, long seed, float scale, int count) {
        return "ynu";
    }

    public static float fetchFloat1() {
        return 0.91322756F;
    }

    public static String fetchString2(float scale) {
        return "vnhbwrhi";
    }

    public static int fetchInt1(String text, long seed) {
        return 1880442801;
    }
}
