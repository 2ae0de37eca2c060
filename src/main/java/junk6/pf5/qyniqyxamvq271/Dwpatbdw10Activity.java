/*
 * Activity that builds a caption on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwpatbdw10Activity extends Activity {

     /**
      * Returns one literal string whatever the flag, label, scale or seed, so this call cannot
      * vary.
      */
     public static String buildCaption(boolean flag, String label, double scale, long seed) { return "fbgxbxf"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, "arnti", 0.1329715257361459, 1825008337067218095L);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_dwpatbdw10);
        
    }
}
