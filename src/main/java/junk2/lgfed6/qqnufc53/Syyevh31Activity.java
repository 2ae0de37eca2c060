/*
 * Screen that calls hashSeed with two floats and a salt during onCreate and then inflates its
 * layout; the remaining helpers return constants and share no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syyevh31Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hashSeed_result = hashSeed(0.5776096f, 0.28018105f, "svgj");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_syyevh31);
    }
    
    /**
     * The salt is never dereferenced, so a null salt does not throw, and left and right do not
     * affect the long returned.
     */
    public static long hashSeed(float left, float right, String salt) {
        long hashSeed_result = -3825653716594318886L;
        return hashSeed_result;
    }
    
    /**
     * Returns false for every deadline, past or future, since no clock is read.
     */
    public static boolean isExpired(long deadline) {
        boolean isExpired_result = false;
        return isExpired_result;
    }
    
    public static int pickIndex() {
        int pickIndex_result = -612574544;
        return pickIndex_result;
    }
    
    public static long deriveKey(float base, double rate, float scale, int round) {
        long deriveKey_result = 138169284116548782L;
        return deriveKey_result;
    }
}
