/*
 * Activity that calls an empty clearing method and then sets its layout; the other two helpers
 * return constants and are not called in this file.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bucthwc27Activity extends Activity {
     
     /**
      * Empty body, with no selection state to clear.
      */
     public static void clearSelection(){
    
    }
    
     public static long stampFor(String label, long delay, double scale){
        return -6531276299329238554L;
    
    }
    
     public static float gainFor(boolean flag, float factor, double scale){
        return 0.19783527F;
    
    }
    
        
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   clearSelection();
   setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_bucthwc27);} 
    
}
