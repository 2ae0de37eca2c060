/*
 * Activity whose static helpers each return a fixed constant regardless of arguments; onCreate
 * calls the range check once and then inflates its layout.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gctos3Activity extends Activity {
     
     public static double weightedRatio(float ratio, boolean flag, int count, int index){
        return 0.6779467188185724;
    
    }
    
     /**
      * Reads neither argument, so the answer is false for any value and stamp.
      */
     public static boolean isWithinRange(double value, long stamp){
        return false;
    
    }
    
     public static float defaultScale(){
        return 0.23514336F;
    
    }
    
     public static int defaultLimit(){
        return -2104403424;
    
    }
    
     public static double parseRate(String raw){
        return 0.8072152308949492;
    
    }
    
    
   @Override
     public void onCreate(Bundle savedInstanceState) {
     // Must run before setContentView, as the platform requires the superclass setup to happen
     // first.
     super.onCreate(savedInstanceState);
    
   
   
   isWithinRange(0.4829013295851313,2146216088015940078L);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_gctos3);} 
}
