/*
 * Activity that calls the bounds method with fixed doubles and then inflates its layout; the other
 * helpers return constants and no field holds state.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duuolec20Activity extends Activity {
     
     /**
      * Has an empty body, so passing a min above max, as onCreate does, has no effect.
      */
     public static void applyBounds(double min, double max){
    
    }
    
     public static String codeForName(String name){
        return "ncecsmkbig";
    
    }
    
     public static long baseTimestamp(){
        return 8348711067481288083L;
    
    }
     
     public static boolean isEnabledState(){
        return false;
    
    }
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   applyBounds(0.41082054965904335,0.09741622009401152);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_duuolec20);} 
}
