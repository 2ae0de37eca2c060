/*
 * A screen that runs a match test on literal inputs and then inflates its layout.
 */
package junk7.trou2.yiiajihmlx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpbmgdsjw3Activity extends Activity {
    public static String buildName(double ratio, double scale, float score){
        return "ekl";
    }
    /**
     * Returns false for every input, so no name or path ever matches, whatever the threshold.
     */
    public static boolean isMatched(String name, float score, double threshold, String path){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so screen setup is unaffected.
        isMatched("vkmado", 0.27489376f, 0.03792045532737143d, "ntyl");
        setContentView(R.layout.junk7_trou2_yiiajihmlx53_activity_tpbmgdsjw3);
    }
}
