/*
 * Calls isEnabledFlag and then inflates its layout. Each static helper either returns a literal
 * or, in applyDelay's case, does nothing, and none reads its arguments.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydoqficbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_ydoqficbk11);
    }
    public static float resolveScaleFactor(float label) { return 0.5192161f; }
    /**
     * No waiting happens here: the method returns at once, whatever flag is.
     */
    public static void applyDelay(long flag) { }
    public static int resolveLimit() { return 1584473031; }
    public static boolean isEnabledFlag() { return false; }
    public static String buildCaption(float flag) { return "lxltbdhiqh"; }
}
