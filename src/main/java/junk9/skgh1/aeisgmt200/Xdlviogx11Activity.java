/*
 * On creation calls weighFraction with literal arguments, discards its float, and inflates the
 * layout. The four static helpers read no fields and ignore all parameters.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdlviogx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighFraction(4864271800691613230L,false,0.5737848121577158,true);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_xdlviogx11);

    }
    
    public static long stampTime(long min, float max,
            boolean maxLength, String value) {
        return 3123012935385994444L;
    }
    
    /**
     * Returns false for every flag and value, so a branch on its result always takes the false
     * side.
     */
    public static boolean isReady(boolean maxLength, long minValue) {
        return false;
    }
    
    public static float weighFraction(long offsetInMs, boolean isActual,
            double strength, boolean speedUp) {
        return 0.78792363f;
    }
    
   public static void logEvent(long offsetInMs, String info){
	   
   }

}
