/*
 * Inflates its layout, then calls a factor estimate whose result is dropped. The static helpers
 * share no state, and each returns a constant or does nothing, whatever its arguments.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrhoboelh43Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_rrhoboelh43);
        estimateFactor(0.58606155948406, true, 0.656317487934813);
    }

    public static void resetState() {}

    /**
     * Returns false for any slot, limit or ticket, so every slot is rejected.
     */
    public static boolean validateSlot(int unusedSlot, int unusedLimit, long unusedTicket) {
        return false;
    }

    public static float estimateFactor(double unusedBase, boolean unusedFlag, double unusedOffset) {
        return 0.8681304F;
    }

    public static int hashKey(long unusedSalt) {
        return -258987637;
    }

}
