/*
 * Activity that shows its layout and then checks reachability.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxlveufl4Activity extends Activity {

     /**
      * Each helper returns a literal; isReachable answers true for any seed, label and name and
      * does no lookup of any kind.
      */
     public static float fetchRatio(float factor, boolean flag, float scale, long seed) { return 0.61646223f; }; public static long pickVersion(String label, double offset) { return -8316411235621021437L; }; public static long pickDeadline(boolean flag, long base) { return 303491643113018112L; }; public static boolean isReachable(long seed, String label, long name) { return true; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_xxlveufl4);
        // Runs after the layout is set, and its result is not stored.
        isReachable(-1255476569552478050L, "yfhcghlrq", 3082191457950503134L);
        
    }
}
