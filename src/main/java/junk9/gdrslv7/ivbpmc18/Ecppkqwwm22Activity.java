/*
 * Activity with five stateless static helpers, two of them empty; onCreate normalizes a fixed
 * float and then inflates its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecppkqwwm22Activity extends Activity {
     public static boolean isMatchingCode(int code, String tag){
        return true;
    
    }
    
     public static boolean isOutOfRange(float value, double limit, float min){
        return false;
    
    }
    
     /**
      * Does not read its input, so any value, NaN included, maps to the same float.
      */
     public static float normalizeValue(float value){
        return 0.95282394F;
    
    }
    
     public static void refreshView(){
    
    }
    
     /**
      * Empty body, so no sample is stored anywhere.
      */
     public static void recordSample(int index, int max, int count, double value){
    
    }
  
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   normalizeValue(0.2547012F);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_ecppkqwwm22);} 
}
