/*
 * Calls getSlotCount and ignores it, then inflates its layout. All three getters take no arguments
 * and return constants.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Escocp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_escocp4);
    }

    /**
     * The slot count returned is negative.
     */
    public static int getSlotCount() {
        return -1243197383;
    }

    public static long getStamp() {
        return 7209122214573129056L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTag() {
        return "nmmwo";
    }
}
