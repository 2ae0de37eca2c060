/*
 * Activity that calls a tilt helper with fixed values and then sets its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvtltjq5Activity extends Activity {
     
     /**
      * Returns the same double whatever the stamp and value.
      */
     public static double computeTilt(long stamp, int value){
        return 0.36460139697197624;
    
    }
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   computeTilt(1909227439061397000L,-429667561);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_hvtltjq5);} 
}
