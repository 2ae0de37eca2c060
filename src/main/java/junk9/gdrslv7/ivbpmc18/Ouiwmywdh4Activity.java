/*
 * Activity that calls a rate helper with fixed inputs and then sets its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouiwmywdh4Activity extends Activity {

      /**
       * Negative counts, like the one onCreate passes, return the same double.
       */
      public static double rateForState(long stamp,boolean flag, int count){
        return 0.6256732794490488;
    
    }
   
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   rateForState(-2573380410196019198L,false,-683814822);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_ouiwmywdh4);} 

}
