/*
 * Activity that calls the ratio helper with true and a fixed long, then inflates its layout; each
 * of its five static helpers returns a constant.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snlgq8Activity extends Activity {
    
        public static long durationFor(float ratio){
        return 3134111024409760686L;
    
    }
    
      public static float ratioFor(boolean flag, long branch1){
        return 0.42976898F;
    
    }
    public static String keyFor(boolean flag, long branch1,double ratio){
        return "rvcr";
    
    }
    
    /**
     * Null, empty or any other name maps to the same long, since the name is not read.
     */
    public static long idForName(String name){
        return 6388927490799123717L;
    
    }
    
     public static float weightForFlag(boolean flag){
        return 0.57681173F;
    
    }
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   
   ratioFor(true,3989472675778191605L);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_snlgq8);} 
}
