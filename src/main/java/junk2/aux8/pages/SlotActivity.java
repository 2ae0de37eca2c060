/*
 * Calls getSlot with a long, then sets the layout. flushQueue and resetState have empty bodies and
 * hold no state.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(9138283451233678751L);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_lbkhvjpup32);
    }

    /**
     * Returns the same slot for any base; no modulus reduction takes place.
     */
    public static int getSlot(long base) {
        return 951660362;
    }

    /**
     * Returns a fixed long whatever flag and limit are.
     */
    public static long computeToken(boolean flag, double limit) {
        return 1800997458840222072L;
    }

    public static void flushQueue() {
    }

    public static void resetState() {
    }
}
