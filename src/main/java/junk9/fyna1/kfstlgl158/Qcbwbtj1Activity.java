/*
 * Activity that calls a constant-returning gain helper and then inflates its layout; no state is
 * shared.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcbwbtj1Activity extends Activity {
    
    public static double gainLevel(){
        return 0.6542924102208559;
    
    }
   
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   gainLevel();
    
    // The layout is set only after the helper call, which has no effect on it.
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_qcbwbtj1);} 
}
