/*
 * Activity that loads a label on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iexhs2Activity extends Activity {

     /**
      * sampleLevel ignores label and ratio, and loadLabel takes no input; both return constants.
      */
     public static float sampleLevel(String label, double ratio) { return 0.49901623f; }; public static String loadLabel() { return "xygopnraj"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_iexhs2);
        
    }
}
