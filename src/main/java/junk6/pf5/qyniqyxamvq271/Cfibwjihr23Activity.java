/*
 * Activity that computes a fixed scale factor on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfibwjihr23Activity extends Activity {

     /**
      * The seed is never read, so every seed yields the same float.
      */
     public static float scaleFactor(long seed) { return 0.62226087f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1004075697230932106L);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_cfibwjihr23);
        
    }
}
