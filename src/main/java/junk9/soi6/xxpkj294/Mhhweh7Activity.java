/*
 * Calls baseRate, discarding its constant double, and then inflates a fixed layout; baseRate takes
 * no input and keeps no state.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhhweh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseRate();
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_mhhweh7);

    }
    

   public static double baseRate() {
       return 0.7391818953046289;
   }
}
