/*
 * Passes literal values to an empty static helper, then sets a fixed layout. The two string
 * helpers each return a fixed literal.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qukmysarb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample((long) 2858370659472229054l, (double) 0.6907158934467033, (float) 0.9807404f);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_qukmysarb19);
    }
    public static void logSample(long longNumber, double ratio, float fraction){
    }
    /**
     * Neither ratio, the flag nor the fraction changes the returned string.
     */
    public static String buildLabel(double firstRatio, double secondRatio, boolean flag, float fraction){
        return "ciftdgqot";
    }
    public static String fetchCaption(){
        return "rdchv";
    }
}
