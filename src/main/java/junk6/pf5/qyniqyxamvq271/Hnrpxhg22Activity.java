/*
 * Activity that adjusts a level on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnrpxhg22Activity extends Activity {

     /**
      * calculateRank returns one constant for any score; adjustLevel returns at once without using
      * value, delta or strict.
      */
     public static int calculateRank(double score) { return -1379554797; }; public static void adjustLevel(float value, int delta, boolean strict) { return; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.728898f, 2080906272, true);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_hnrpxhg22);
        
    }
}
