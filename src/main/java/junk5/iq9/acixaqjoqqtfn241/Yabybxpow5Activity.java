/*
 * Calls applyReset and then inflates its layout. applyMask and applyReset have empty bodies, and
 * resolveExpiry returns a fixed long.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yabybxpow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_yabybxpow5);
    }
    public static long resolveExpiry(long size, String label, int bias) { return 654968677434640905L; }
    public static void applyMask(String path, boolean index, float label) { }
    /**
     * The body is empty, so calling it before setContentView resets nothing.
     */
    public static void applyReset() { }
}
