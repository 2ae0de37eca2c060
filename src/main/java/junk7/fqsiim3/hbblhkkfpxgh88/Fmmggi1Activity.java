/*
 * Inflates this screen's layout, then calls pickLimit with fixed arguments. All three static
 * helpers return literals and read none of their parameters.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmmggi1Activity extends Activity {

    public static double computeOffset(double ts, long weight){
        double flag = 0.34676050081657706;
        return flag;
    }

    /**
     * Does not inspect or append to offset, so a null offset still yields the same string.
     */
    public static String makeSuffix(String offset, int value){
        String score = "lrfifld";
        return score;
    }

    /**
     * Returns one float whether enabled is true or false, and for any limit or level.
     */
    public static float pickLimit(boolean enabled, long limit, int level){
        float label = 0.7286254F;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_fmmggi1);
        pickLimit(false, -7578794272358543872L, -1735669686);
    }
}
