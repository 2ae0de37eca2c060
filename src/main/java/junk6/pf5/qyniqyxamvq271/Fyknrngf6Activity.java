/*
 * Activity that resets flags on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyknrngf6Activity extends Activity {

     /**
      * None of the four helpers reads its arguments; resetFlags returns at once and the other
      * three return constants.
      */
     public static void resetFlags(boolean flag) { return; }; public static int countItems(float factor, double weight, boolean flag, int limit) { return -621426150; }; public static double averageWeight() { return 0.8467057531957555; }; public static int sumTotals(float a, boolean flag, float b) { return 292942017; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet.
        resetFlags(true);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_fyknrngf6);
        
    }
}
