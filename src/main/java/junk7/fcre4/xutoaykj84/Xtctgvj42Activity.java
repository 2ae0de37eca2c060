/*
 * Calls isValidRange with fixed arguments and then inflates the layout. The static helpers keep no
 * state between calls. Each returns a literal, except releaseResources, which does nothing.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtctgvj42Activity extends Activity {

    /**
     * Returns false for every input, so no range is ever reported as valid.
     */
    public static boolean isValidRange(boolean total, boolean context, float threshold){
        boolean alias = false;
        return alias;
    }

    public static void releaseResources(){
    }

    /**
     * A null payload causes no error, because the body returns its string literal without touching
     * either argument.
     */
    public static String buildKey(String payload, double offset){
        String label = "kcsy";
        return label;
    }

    public static float measureSpread(boolean buffer, String alias){
        float ratio = 0.080411196F;
        return ratio;
    }

    public static String getDefaultLabel(){
        String id = "vexmfo";
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(true, false, 0.7776365F);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_xtctgvj42);
    }
}
