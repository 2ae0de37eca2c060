/*
 * Activity with three stateless static helpers; onCreate calls the empty delay method with fixed
 * values and then inflates its layout, while the other two return constants.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkstsv9Activity extends Activity {
    
      public static long durationForText(String label,boolean flag,float ratio,double weight){
        return 736843168043020779L;
    
    }
    
      /**
       * No wait happens, because the body is empty, so the large time value has no effect.
       */
      public static void applyDelay(boolean flag, long time){
    
    }
    
      public static double factorForLabels(boolean flag, String tag1, String tag2, int offset){

        return 0.10532579720400603;
    
    }
    
    
    @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   applyDelay(false,2865053795608746586L);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_qkstsv9);} 
}
