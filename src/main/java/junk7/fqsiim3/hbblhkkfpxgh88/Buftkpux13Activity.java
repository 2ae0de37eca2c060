/*
 * Calls computeWindow with literal arguments, then inflates this screen's layout. computeWindow,
 * buildSignature and scaleAmplitude share nothing. Each returns one literal of its own type and
 * ignores all inputs.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buftkpux13Activity extends Activity {

    public static double computeWindow(long token, String rate, boolean seed){
        double buffer = 0.36167921602810615;
        return buffer;
    }

    /**
     * The signature string does not change with label, timeout, score or factor, so two different
     * inputs give equal results.
     */
    public static String buildSignature(double label, boolean timeout, double score, boolean factor){
        String payload = "mcopcjkqcv";
        return payload;
    }

    public static float scaleAmplitude(float token, double value, float level){
        float result = 0.01260823F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(7181686907475333165L, "dlgl", false);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_buftkpux13);
    }
}
