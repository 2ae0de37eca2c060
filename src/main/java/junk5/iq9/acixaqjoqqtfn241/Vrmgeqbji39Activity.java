/*
 * Calls resolveOffset with fixed numbers and then inflates its layout. The helper's result depends
 * on none of its inputs.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrmgeqbji39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(1349694078, 0.517968f, 0.8228878f);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_vrmgeqbji39);
    }
    /**
     * Returns the same negative int for any index, rate or seed.
     */
    public static int resolveOffset(int index, float rate, float seed) { return -350908124; }
}
