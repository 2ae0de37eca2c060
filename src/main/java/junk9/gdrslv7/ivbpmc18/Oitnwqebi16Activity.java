/*
 * Activity with five static helpers that read none of their arguments and return fixed values;
 * onCreate calls the count text helper once and then inflates its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oitnwqebi16Activity extends Activity {
      
      /**
       * All four flag combinations give the same float.
       */
      public static float weightForFlags(boolean flag, boolean flag2){
        return 0.67213947F;
    
    }
    
     public static String nameForFlag(boolean flag){
        return "ssssbb";
    
    }
    
     public static int sizeForOptions(boolean flag, double scale,String tag, float ratio){
        return 1622039689;
    
    }
    
        
     public static String textForCount(int value, long stamp){
        return "rdl";
    
    }
    
     /**
      * Null tags or any index return the same double.
      */
     public static double scoreForLabels(String tag1,int idx,String tag2,boolean even){
        return 0.6307862945474958;
    
    }
     
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   textForCount(-922445038,-3554879880650628585L);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_oitnwqebi16);} 
}
