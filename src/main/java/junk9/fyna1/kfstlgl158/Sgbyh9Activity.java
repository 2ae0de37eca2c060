/*
 * Activity whose four static helpers read no arguments and return fixed values; onCreate calls the
 * delta helper with fixed inputs before setting its layout.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgbyh9Activity extends Activity {
     
      public static float baseAlpha(){
        return 0.9352542F;
    
    }
    
     public static boolean isVisibleFlag(){
        return false;
    
    }
    
    /**
     * The result does not depend on value, either stamp or fraction; any input gives the same
     * double.
     */
    public static double projectedDelta(double value,long stamp,long timestamp,float fraction){
        return 0.7332933405341108;
    
    }
    
      public static long offsetStamp(long stamp){
        return 6970557601897880435L;
    
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   projectedDelta(0.9735055519334425,3715687269621725411L,3323437019847950677L,0.5652459F);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_sgbyh9);} 
    
    
}
