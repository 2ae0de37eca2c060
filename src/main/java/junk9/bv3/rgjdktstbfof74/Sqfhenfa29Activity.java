/*
 * An Activity that sets its layout first and only then calls isEnabledForSlot, discarding the true
 * it returns.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqfhenfa29Activity extends Activity {

    /**
     * Every slot reports true, including negative or out-of-range ones.
     */
    public static boolean isEnabledForSlot(int slot) {
        return true;
    }

    public static long resolveDeadline(boolean strict, String name, long start) {
        return 5789566167806113721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_sqfhenfa29);
        isEnabledForSlot(2065815100);
    }
}
