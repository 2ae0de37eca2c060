/*
 * Inflates its layout first and then calls sampleRate, discarding the double. The five static
 * helpers share no state: each one that returns a value yields a literal, and flushBuffer has an
 * empty body.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqccqhrvr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_xqccqhrvr13);
        
        sampleRate("yaqccchff","kjv",false);
        
    }
    
    public static double sampleRate(String name, String prefix,
            boolean twice) {
        return 0.5783319434612538;
    }
    
    public static double estimateLoad(long samplesRate, boolean samplesCount,
            String roundTime, double totalRate) {
        return 0.04797373576790609;
    }
    
    public static float baseScale() {
        return 0.58679146f;
    }
    
    public static void flushBuffer(double samplesCount, boolean roundTime){
    	
    }
    
    /**
     * Accepts any bounds, equal or reversed, and gives back the same literal for all of them.
     */
    public static double clampValue(double samplesRate, boolean samplesCount,
            float maxValue, float minValue) {
        return 0.23773123847106425;
    }
    

   
}
