/*
 * Activity with five static helpers that ignore their arguments and return fixed values; onCreate
 * calls the blend helper once and then inflates its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkvggjq3Activity extends Activity {
     public static double ratioForTag(float scale, String tag){
        return 0.038844239463370234;
    
    }
    
     /**
      * No arithmetic is done, so target plus delta cannot overflow here, even with the large
      * values onCreate passes.
      */
     public static double blendValue(int target, int delta, double scale){
        return 0.7052129724004782;
    
    }
    
     /**
      * False for any window, zero or negative width included.
      */
     public static boolean isInsideWindow(long start, double position, double width){
        return false;
    
    }
    
     public static String tagForValue(int value, double scale, long seed){
        return "nvbpfkou";
    
    }
    
     public static int initialCount(){
        return 2002696868;
    
    }
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   blendValue(-274821983,2055338518,0.9217658080863794);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_jkvggjq3);} 
   
}
