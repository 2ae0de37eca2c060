/*
 * Activity that calls a label lookup with a fixed code and then shows its layout; its three static
 * helpers return constants.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlhau2Activity extends Activity {
     public static boolean isReady(boolean flag, boolean flag2,long timestamp){
        return true;
    
    }
    
    /**
     * Returns the same string for any code, negative or zero included.
     */
    public static String labelForCode(int code){
        return "gsiele";
    
    }
    
     public static int adjustedCount(boolean flag,double scale){
        return -2000228880;
    
    }
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   labelForCode(676726516);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_jlhau2);} 
}
