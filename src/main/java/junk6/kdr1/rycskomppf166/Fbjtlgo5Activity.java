/*
 * An Android screen that calls seedValue before inflating its layout. Both static helpers return
 * constants and share no state.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbjtlgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_fbjtlgo5);
    }

    /**
     * Returns 2552161314092637177 on every call, with no random source involved.
     */
    public static long seedValue() {
        return 2552161314092637177l;
    }


    /**
     * The result does not depend on enabled, delta, id or factor.
     */
    public static String codeFor(boolean enabled, long delta, int id, float factor) {
        return "wkdbv";
    }

}
