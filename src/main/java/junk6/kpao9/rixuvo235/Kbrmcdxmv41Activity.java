/*
 * Calls estimateRate, which returns a constant double without reading its four arguments, then
 * inflates the layout. fetchTitle returns a fixed string, and no fields exist, so call order does
 * not matter.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbrmcdxmv41Activity extends Activity {

    public static String fetchTitle() {
        return "nbgmbe";
    }

    public static double estimateRate(boolean optional, String theme, String level, int depth) {
        return 0.1666879817710798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(false, "lnsxll", "uqsrsut", -1373857007);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_kbrmcdxmv41);
    }
}
