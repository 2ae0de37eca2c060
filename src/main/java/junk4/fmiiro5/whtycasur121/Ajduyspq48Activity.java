/*
 * Shows one layout after calling slotIndex with literal arguments and discarding the result.
 * accepts answers true and isExpired false for any input.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajduyspq48Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        slotIndex(0.35534259863580087, -380982209, 6914345911685951956L);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ajduyspq48);
        }
    
    /**
     * Returns one fixed int regardless of s, retries or delta.
     */
    public static int slotIndex(double s, int retries, long delta) {
        return -1654921684;
    }

    public static boolean accepts(long ctx, double ts) {
        return true;
    }

    public static boolean isExpired(long id) {
        return false;
    }
}
