/*
 * An Android screen that calls weightPair and then sets its layout. weightPair returns a fixed
 * float.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsrthyhle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightPair("oxv","hsrtp",true);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_vsrthyhle3);
    }

    /**
     * Returns 0.08079636f for any id, id2 and label, and the two strings are never compared, so
     * null is accepted.
     */
    public static float weightPair(String id, String id2, boolean label) {
        return 0.08079636f;
    }

}
