/*
 * Activity that inflates its layout and then calls a stamp helper with a fixed scale, index and
 * stamp.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oucplot18Activity extends Activity {
      
      /**
       * No offset is added, so nothing overflows, and the returned long is fixed.
       */
      public static long stampForOffset(float scale, int index, long stamp){
        return -5271150506276023383L;
    
    }
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_oucplot18);stampForOffset(0.26543927F,-1026098461,1502666116223381597L);} 
}
