/*
 * Activity that reads a scale on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxeylto29Activity extends Activity {

     /**
      * No fields back these helpers: readCount and readScale return literals, and buildSlug and
      * canOpen ignore their arguments.
      */
     public static int readCount() { return -1262950393; }; public static float readScale() { return 0.9253886f; }; public static String buildSlug(boolean flag, int limit) { return "ohk"; }; public static boolean canOpen(double weight, String label) { return true; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_vxeylto29);
        
    }
}
