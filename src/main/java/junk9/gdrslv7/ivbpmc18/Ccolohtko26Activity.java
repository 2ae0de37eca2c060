/*
 * Activity that passes a fixed long to a constant-returning delay helper before inflating its
 * layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccolohtko26Activity extends Activity {
      
      /**
       * Any input, negative or very large, returns the same long.
       */
      public static long delayFor(long value){
        return 5976707860157321347L;
    
    }
    
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   delayFor(2894708668423385738L);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_ccolohtko26);} 
}
