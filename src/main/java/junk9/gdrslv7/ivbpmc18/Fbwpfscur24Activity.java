/*
 * Activity that calls an empty scheduling method with fixed values before inflating its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbwpfscur24Activity extends Activity {
     /**
      * Nothing is scheduled, because the body is empty and neither argument is read.
      */
     public static void scheduleUpdate(long stamp,double value){
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   scheduleUpdate(2460225213391616706L,0.5424710755035895);
   setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_fbwpfscur24);} 
    
    
}
