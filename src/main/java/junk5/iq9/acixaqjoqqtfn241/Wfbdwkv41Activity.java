/*
 * Inflates its layout first and then calls resolveAlpha. The three static helpers return literals
 * and keep no state, so they can run before or after the view exists.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfbdwkv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_wfbdwkv41);
        resolveAlpha();
    }
    /**
     * None of the four parameters is read, so even a null queue gives the same float.
     */
    public static float resolveGain(int bias, String queue, float flag, int seed) { return 0.8301694f; }
    public static String buildSuffix(String path, long flag, long seed, boolean size) { return "fcujfbpifo"; }
    public static double resolveAlpha() { return 0.8778070772737153; }
}
