/*
 * Inflates its layout, then calls hashPair with two long literals and ignores the int it returns;
 * the other helpers return fixed values or do nothing.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msxobfp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_msxobfp36);
        // hashPair ignores both arguments and returns the same int every time.
        hashPair(2470740157272140063L, -6920970909391116607L);
    }

    public static long baseToken() { return -1998989156192412352L; }
    public static void resetState() { return; }
    public static String keyName() { return "bqabnnqrm"; }
    public static int hashPair(long first, long second) { return 1516710537; }
}
