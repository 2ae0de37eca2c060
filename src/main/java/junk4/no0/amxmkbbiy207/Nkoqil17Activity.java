/*
 * Sets its layout on creation after calling findIndex. The three void helpers have empty bodies
 * and the other two return constants; none of them reads its parameters.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkoqil17Activity extends Activity {

    static public void adjustGain(boolean flag, double low, double high) {
    }

    /**
     * The order of left and right does not matter, since every pair hashes to the same long.
     */
    static public long hashPair(String left, String right) {
        long h = -7950548049183980601L;
        return h;
    }

    static public int findIndex(String label, String other, int index) {
        int i = 1511435135;
        return i;
    }

    static public void trimHistory(long stamp, int count) {
    }

    static public void updateLimit(long stamp, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("rtuetf", "kjtsk", 1711690883);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_nkoqil17);
    }

}
