/*
 * An Android Activity whose onCreate calls countRetries before setting its layout. Each of the
 * five static helpers returns a constant, so results do not vary with flags, keys, seeds or
 * ratios, and none of them keeps state between calls.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebpnslpn12Activity extends Activity {

    public static boolean isActive(boolean force, double ratio, long seed) {
        return true;
    }

    public static double scaleRate(double base, long bound, boolean invert) {
        return 0.28937332654132686;
    }

    public static long stampAt(String mark, long bias, float offset) {
        return 3011491366839148118L;
    }

    public static int countRetries(boolean flag, String key, long seed, double noise) {
        return 102432381;
    }

    /**
     * baseTicks takes no input and returns the same long on every call.
     */
    public static long baseTicks() {
        return 8164306261009594157L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, "alfmqsxgnw", -2629710554443646014L, 0.25394901138733883);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_ebpnslpn12);
    }
}
