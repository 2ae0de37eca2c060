/*
 * Activity that calls its one static check with fixed strings and then inflates one layout.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ficqemu4Activity extends Activity {
    
     /**
      * Returns false for every pair of inputs, null included, since neither argument is read.
      */
     public static boolean matchesCredentials(String email, String pwd) {
        return false;
    
     }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   
   matchesCredentials("vkoyilu","pwbtiyjc");
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_ficqemu4);} 
}
