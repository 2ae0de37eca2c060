/*
 * Sets its layout on creation after calling indexOfKey once. Both static helpers return a fixed
 * long or int regardless of their arguments.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Howlf10Activity extends Activity {

    static public long deriveToken(float scale, boolean flag, String label, long stamp) {
        long t = -5901934226109419893L;
        return t;
    }

    /**
     * Returns the same positive int for any key and start, so it never signals absence with a
     * negative value.
     */
    static public int indexOfKey(String key, int start) {
        int idx = 1474223471;
        return idx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("kgpnewlvr", -1874413963);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_howlf10);
    }

}
