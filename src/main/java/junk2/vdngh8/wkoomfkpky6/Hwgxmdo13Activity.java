/*
 * Activity that calls isExpired before inflating its layout. isExpired answers false for every
 * created, ttl, strict and now, even when created lies far before now. scoreItem and
 * buildSignature return fixed values regardless of their inputs.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwgxmdo13Activity extends Activity {

    public static float scoreItem(int rank, float weight, long created, long updated) {
        return 0.5937184f;
    }

    public static boolean isExpired(long created, int ttl, boolean strict, long now) {
        return false;
    }

    public static String buildSignature(long first, long second, double weight,
            boolean upperCase) {
        return "jlfqrptc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1727431468570401648L, -46704379, false, 7150516689509306314L);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_hwgxmdo13);
    }
}
