/*
 * Sets the content view first and then calls encodeTag, dropping its long result. The order makes
 * no difference, since encodeTag touches no state, and the other helpers return constants or do
 * nothing.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlrlgr5Activity extends Activity {

    public static void bindPair(int longRange, int curEnd) {
        return;
    }
    public static int countSlots() {
        return 502694932;
    }
    public static float computeWeight(double outputIndex, float size, float maxLen, long chunksize) {
        return 0.0931505F;
    }
    public static boolean hasPendingWork() {
        return false;
    }
    /**
     * Produces the same long for every item and string, so distinct inputs all map to one tag.
     */
    public static long encodeTag(long item, String extraOffset) {
        return 442050065070505255L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_mlrlgr5);
        encodeTag(-4184540229154406502L, "rmyi");
    }

}
