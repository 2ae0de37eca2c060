/*
 * Shows one screen: onCreate calls buildTag, then inflates the layout; the five static helpers
 * each return a fixed value that does not depend on any argument, and they share no state.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkxjetxd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_vkxjetxd25);
    }

    public static float computeRatio(int delta, float score, double weight, int threshold){
        return 0.47565836f;
    }

    public static String buildTag(){
        return "iepupvobf";
    }

    public static double calculateRate(double base, int delta){
        return 0.1670087955683971;
    }

    public static double fetchOffset(){
        return 0.07763660332852285;
    }

    /**
     * Returns the same long for any id, flag, weight or key, and a null key causes no error.
     */
    public static long computeStamp(int id, boolean flag, int weight, String key){
        return -3953758398328004495L;
    }
}
