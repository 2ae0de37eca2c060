/*
 * Calls computeChecksum on a literal string and discards the long, then inflates its layout. Four
 * helpers return constants, and flushQueue has an empty body.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyurugo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lonya", 425540121);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_lyurugo34);
    }
    public static float weighDelta(boolean y, long i, String o, String p) { return 0.7799855f; }
    /**
     * The string n is never read, so the result is identical for any input, even null.
     */
    public static long computeChecksum(String n, int d) { return -8387857510878369741L; }
    /**
     * Does nothing.
     */
    public static void flushQueue() { }
    public static int pickVariant(String q, float x, String z, String b) { return -408984488; }
    public static float measureLoad(String a, boolean c) { return 0.8666447f; }
}
