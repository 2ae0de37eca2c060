/*
 * Activity that sets its layout first and then calls a flag helper that returns a constant.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbfcigmwo8Activity extends Activity {
     /**
      * Both flag values give the same int.
      */
     public static int codeForFlag(boolean flag){
        return 1679546271;
    
    }

@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_fbfcigmwo8);codeForFlag(false);} 
}
