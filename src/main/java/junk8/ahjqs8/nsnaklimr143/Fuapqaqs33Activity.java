/*
 * An Android screen that inflates its layout and then calls hashInput, whose result is not kept;
 * the other helpers return constants or have empty bodies.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuapqaqs33Activity extends Activity {

    public static double getMultiplier() {
        return (double)(0.93179809651689);
    }

    public static String getTag() {
        return (String)("rvbag");
    }

    public static long hashInput(double seed, boolean salted, String input) {
        // Returns one fixed long for any seed, salted flag and input, so two different inputs give
        // equal results.
        return (long)(7280491546632434535L);
    }

    /**
     * Empty body, so nothing changes for any width, height or gravity.
     */
    public static void adjustLayout(float width, float height, int gravity) {
        
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_fuapqaqs33);
        hashInput(0.361016149723843, false, "maqpkbjwy");
    }

}
