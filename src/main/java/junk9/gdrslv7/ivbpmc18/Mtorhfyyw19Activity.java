/*
 * Activity that calls the selected-index helper and then inflates its layout; both helpers return
 * fixed ints.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtorhfyyw19Activity extends Activity {

     /**
      * Any ratio, out of range or NaN, maps to the same int.
      */
     public static int indexForRatio(double ratio){
        return -1577785830;
    
    }
    
     public static int selectedIndex(){
        return 1745234214;
    
    }
     
    @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   selectedIndex(); 
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_mtorhfyyw19);} 
    
}
