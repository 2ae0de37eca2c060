/*
 * Calls buildSummary and then inflates its layout. The five static helpers return literals, ignore
 * their parameters and share no state, so any order or number of calls gives the same values.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqrbi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.49048608973043284);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_xqrbi17);
    }
    public static double resolveAngle(String value, boolean size) { return 0.5204072401252958; }
    public static String buildSummary(boolean timeout, double ratio) { return "vahtecgk"; }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long resolveDuration() { return 851865743353176319L; }
    public static int resolveBand(int count, long version, double delta, String mode) { return 1675783854; }
    /**
     * mode and mode_ are separate parameters and neither is read, so passing the same string or
     * different ones makes no difference.
     */
    public static int resolvePriority(String mode, boolean state, boolean score, String mode_) { return -1556961828; }
}
