/*
 * Activity that runs one input check on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdaopvbyc7Activity extends Activity {

     /**
      * Returns false for any value and limit and never reads either argument.
      */
     public static boolean validateInput(int value, double limit) { return false; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1818506128, 0.26707004375563914);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_cdaopvbyc7);
        
    }
}
