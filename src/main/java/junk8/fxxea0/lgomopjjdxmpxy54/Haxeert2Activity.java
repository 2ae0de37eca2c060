/*
 * Opens a fixed layout after calling getCapacity with constant arguments and discarding the int it
 * returns; the static helpers keep no state, and none of their outputs depend on their inputs.
 */
package junk8.fxxea0.lgomopjjdxmpxy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haxeert2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-3690878434134485985L, 0.6883536596891341d, 940449880355127255L);
        setContentView(R.layout.junk8_fxxea0_lgomopjjdxmpxy54_activity_haxeert2);
    }

    public static int getCapacity(long maxCnt, double initExcessThresh, long maxDelta) {
        return 865158301;
    }

    public static void logEvent(String context, long timestamp, String msg) {
    }

    /**
     * Returns true for every key, including zero or negative values.
     */
    public static boolean isExpired(long key) {
        return true;
    }
}
