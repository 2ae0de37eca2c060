/*
 * Inflates the layout and then calls applyDamping, whose body is empty. The static helpers share
 * no fields. resetCounters, applyDamping and clearCache do nothing, while computeBonus and
 * getBaseRatio return fixed floats.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvqano18Activity extends Activity {

    public static void resetCounters(){
    }

    /**
     * None of metric, offset, score or bias affects the returned float.
     */
    public static float computeBonus(float metric, double offset, int score, float bias){
        float baseline = 0.7279275F;
        return baseline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_dvqano18);
        applyDamping(0.8136072869896841, -306769968941089226L, 0.14597124F);
    }

    public static void applyDamping(double payload, long message, float timeout){
    }

    public static float getBaseRatio(){
        float metric = 0.87802756F;
        return metric;
    }

    public static void clearCache(){
    }
}
