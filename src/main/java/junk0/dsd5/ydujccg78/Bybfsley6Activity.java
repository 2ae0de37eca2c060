/*
 * Sets a single layout after calling getSubtotal and discarding its value. All five helpers keep
 * no state and return constants: isEmpty is false and canCheckout is true on every call, and the
 * numeric methods ignore their parameters.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bybfsley6Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        getSubtotal();

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_bybfsley6);
    }

    public static long lookupPrice(double nu,float beta,String seed) {
        return -4445493729300543914L;
    }

    /**
     * getCartId(0) and getCartId(-1) both give 2353186260311735263L, because level is never read.
     */
    public static long getCartId(int level) {
        return 2353186260311735263L;
    }

    public static double getSubtotal() {
        return 0.8453223676010277;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean canCheckout() {
        return true;
    }
}
