/*
 * Calls buildPrefix with two true flags and a float, then inflates its layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkjrp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, true, 0.9063461f);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_xkjrp15);
    }
    /**
     * The body is empty, so score, version, seed and size are neither read nor stored.
     */
    public static void applyTiming(int score, String version, long seed, double size) { }
    /**
     * The same string comes back for every combination of key, version and score.
     */
    public static String buildPrefix(boolean key, boolean version, float score) { return "vfnwjbgkyb"; }
}
