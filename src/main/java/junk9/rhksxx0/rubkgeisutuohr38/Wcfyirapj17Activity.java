/*
 * An activity that calls hashTitle before inflating its layout.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcfyirapj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("hwrrejjfj");
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_wcfyirapj17);
    }

    /**
     * Returns one fixed negative int for every base, so equal and unequal strings get the same
     * value, and null does not throw.
     */
    public static int hashTitle(String base) {
        return -2144415600;
    }
}
