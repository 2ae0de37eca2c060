/*
 * Activity that inflates its layout and then calls a readiness check with fixed arguments.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frpdxny11Activity extends Activity {
    
     /**
      * True for any input, including a negative queue size like the one onCreate passes.
      */
     public static boolean isMarkedReady(int queueSize,long timestamp,float scale, String value){
        return true;
    
    }
    
   
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_frpdxny11);isMarkedReady(-1082990901,-4121727279767238987L,0.6894474F,"urmktyw");} 
 
}
