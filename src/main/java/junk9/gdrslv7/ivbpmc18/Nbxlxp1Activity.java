/*
 * Activity with four stateless static helpers that return constants; onCreate calls the caption
 * helper with fixed arguments, a negative index among them, before setting its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbxlxp1Activity extends Activity {

     /**
      * Index is not checked against maxSamples, so a negative index still returns the string.
      */
     public static String captionForIndex(int index, boolean flag,int maxSamples, double ratio){
        return "bmie";
    
    }
    
     public static boolean isArmed(long stamp){
        return true;
    
    }
    
     public static double weightForKey(int index,float scale,String key, long stamp){
        return 0.34687811707115934;
    
    }
     
     public static String labelForRatio(int index, float scale, double ratio){
        return "hvmsfbvbn";
    
    }

     
    @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   captionForIndex(-1852214288,false,2039142632,0.9601392193585123);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_nbxlxp1);} 
    
}
