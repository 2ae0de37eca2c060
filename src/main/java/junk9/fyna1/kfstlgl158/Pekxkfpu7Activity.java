/*
 * Activity with five stateless static helpers that return constants; onCreate calls the bounds
 * check with a fixed float and a negative index, then sets its layout.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pekxkfpu7Activity extends Activity {
    
    public static boolean isBlank(String value){
        return false;
    
    }
    
    public static float sampleRatio(boolean flag, int offset, long stamp, boolean flag2){
        return 0.958841F;
    
    }
    
    public static int currentOffset(){
        return -278407790;
    
    }
    
    public static long shiftedValue(long value){
        return -2453190922279952563L;
    
    }
    
    /**
     * A negative index, such as the one onCreate passes, still yields true.
     */
    public static boolean isInBounds(float value, int index){
        return true;
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   isInBounds(0.87407583F,-94257637);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_pekxkfpu7);} 
}
