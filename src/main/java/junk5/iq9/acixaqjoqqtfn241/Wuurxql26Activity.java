/*
 * Calls resolveMultiplier with fixed strings and a long, then inflates its layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuurxql26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMultiplier("dddaqmdxm", "dwyytxi", 8349988516559856902L, "tqelfnba");
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_wuurxql26);
    }
    /**
     * The string parameters are never dereferenced, so a null path, key or label cannot throw
     * here. The returned double is the same for all inputs.
     */
    public static double resolveMultiplier(String path, String key, long size, String label) { return 0.44304339407388393; }
}
