/*
 * Activity that calls a label helper with a fixed float and false before inflating its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsgdu23Activity extends Activity {
     
     /**
      * Both parity flags yield the same string.
      */
     public static String labelForScale(float value, boolean even){
        return "jxrmyn";
    
    } 
    
    @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   labelForScale(0.86225563F,false);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_jsgdu23);} 
    
}
