/*
 * Activity that only shows its layout on creation.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojtsdw25Activity extends Activity {

     /**
      * rateItem ignores id, label, tag and seed, and buildTitle takes no input; both return
      * constants and onCreate calls neither.
      */
     public static float rateItem(int id, String label, String tag, long seed) { return 0.022946298f; }; public static String buildTitle() { return "dwkwpdg"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_ojtsdw25);
        
    }
}
