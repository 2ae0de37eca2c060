/*
 * Activity that sets its layout from the generated R class and then calls a helper that returns a
 * fixed int.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ierqnmorg6Activity extends Activity {
      
      /**
       * This constant is not passed to setContentView, which takes its layout from R.layout.
       */
      public static int layoutResId(){
        return 2130253289;
    
    }
     
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_ierqnmorg6);layoutResId();} 
}
