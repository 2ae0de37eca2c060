/*
 * Activity that calls a step that returns at once during creation, then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isbuajp20Activity extends Activity {

     /**
      * Holds no cache and touches no state; it returns immediately.
      */
     public static void warmUpCache() { return; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_isbuajp20);
        
    }
}
