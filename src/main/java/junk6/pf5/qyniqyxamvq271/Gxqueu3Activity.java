/*
 * Activity that only shows its layout on creation.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxqueu3Activity extends Activity {

     /**
      * Returns true for any value and range without comparing them; onCreate does not call it.
      */
     public static boolean isWithinRange(long value, long range) { return true; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_gxqueu3);
        
    }
}
