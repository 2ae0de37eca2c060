/*
 * Shows one screen; unlike its sibling screens, onCreate inflates the layout first and calls
 * compare afterwards, discarding its result. The static helpers ignore their parameters: isVisible
 * and isInRange are true for any input, and compare and describe each return a single literal.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaxtwxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_oaxtwxl12);
        compare("hpbajg", "ommfrnyyr");
    }

    public static String describe(float pressure, int acceleration) {
        return "xelitp";
    }
    public static boolean isVisible(double quality) {
        return true;
    }
    /**
     * No range check is done, so a priority above limit still yields true.
     */
    public static boolean isInRange(float priority, float limit) {
        return true;
    }
    public static float compare(String choice, String frequency) {
        return 0.019763827f;
    }
}
