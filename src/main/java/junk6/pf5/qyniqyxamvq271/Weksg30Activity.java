/*
 * Activity that computes a stamp on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weksg30Activity extends Activity {

     /**
      * nextStamp does not derive its result from its input: given -7909916419567459984L it still
      * returns 6903047326310722865L, as it does for every stamp, and the other two helpers also
      * return literals.
      */
     public static float computeFraction(boolean enabled, boolean strict, int limit, String label) { return 0.6862277f; }; public static long nextStamp(long stamp) { return 6903047326310722865L; }; public static String buildPath(long seed, boolean enabled) { return "wheo"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-7909916419567459984L);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_weksg30);
        
    }
}
