/*
 * Activity whose three static helpers return constants without reading their inputs; onCreate
 * calls the trigger check once before inflating its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icdqnqfdq17Activity extends Activity {
     
     /**
      * Returns the same negative int whether or not minLatency exceeds maxLatency.
      */
     public static int countMatches(long stamp, String expectedLabel, double minLatency, double maxLatency){
        return -1986669499;
    
    }
    
     public static boolean isTriggered(long stamp, double ratio, int count){
        return false;
    
    }
     
     public static String labelForTime(long stamp){
        return "nebpy";
    
    }
    
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   isTriggered(3917216539260142984L,0.22115795012913353,-998695887);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_icdqnqfdq17);} 
}
