/*
 * Activity showing one layout; onCreate first calls the tag helper with true, and all helpers hold
 * no state and return constants.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjuekyb5Activity extends Activity {
    
    public static long deadlineFor(long current, boolean flag,boolean flag2){
        return -759598676117487759L;
    
    }
    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String tagFor(boolean flag){
        return "yvml";
    
    }
    
    public static String describeLevel(float level){
        return "qbulxlopnj";
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   tagFor(true);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_kjuekyb5);} 
}
