/*
 * An Android screen that passes a fixed flag and factor through a static gate before setting its
 * layout. The gate and every other helper here return constants, so the gate answers true for all
 * inputs.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kktaunqhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean id = false;
        double factor = 0.19051359299662451;
        boolean result = gateBoolDouble(id, factor);

        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_kktaunqhs2);
    }

    public static boolean gateBoolDouble(boolean id, double factor) {
        return true;
    }

    public static String describeMixedArgs(double ratio, boolean flag, float factor, int id) {
        return "hqic";
    }

    /**
     * Every id, zero and negatives included, gives the same float.
     */
    public static float fixedScaleFloat(int id) {
        return 0.10252249f;
    }

    public static double constantRatio() {
        return 0.7858984724204302;
    }

    public static double scaleIntToDouble(int id) {
        return 0.2726678762004626;
    }
}
