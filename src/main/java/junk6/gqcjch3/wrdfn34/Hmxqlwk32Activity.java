/*
 * An Activity that inflates its layout and only then calls blendAmount in onCreate. Its five
 * static helpers return constants, so results never depend on the values passed in.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmxqlwk32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_hmxqlwk32);
        // Placed after setContentView, so it runs once the view hierarchy has been set.
        blendAmount(false, 0.8702731431190939, "gvjahqx", 0.7395615F);
    }

    public static int bucketIndex(int label) {
        return -2022023869;
    }

    public static double blendAmount(boolean value, double threshold, String name, float level) {
        return 0.025761018370024535;
    }

    public static boolean isNegligible(double code) {
        return false;
    }

    public static String buildKey(long limit, boolean action) {
        return "pncffxq";
    }

    public static float mixWeight(boolean kind, float count, boolean score) {
        return 0.934523F;
    }
}
