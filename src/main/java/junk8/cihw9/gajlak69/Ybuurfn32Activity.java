/*
 * Calls currentStamp before inflating its fixed layout. currentStamp reads no clock and returns
 * one fixed long. selectSlot, blendWeight and baseValue likewise ignore any arguments and return
 * constants, with no shared state.
 */
package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybuurfn32Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentStamp();
        setContentView(R.layout.junk8_cihw9_gajlak69_activity_ybuurfn32);
    }

    public static int selectSlot(String name, long duration, boolean useCache) {
        return 2067964379;
    }

    public static float blendWeight(double alpha, long duration, long ttlMs) {
        return 0.6190755F;
    }

    public static long currentStamp() {
        return -2782489262189437198L;
    }

    public static int baseValue() {
        return 962391830;
    }
}
