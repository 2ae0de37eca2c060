/*
 * Inflates one screen after calling composeHint, which returns "iewchtat" for any arguments;
 * baseHeight returns a fixed float.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afinc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHint(-294580102, -877703971, "snbxi", 0.6936633F);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_afinc40);
    }

    public static float baseHeight() {
        return 0.95505655F;
    }

    /**
     * nanos, offset, seed and scale are not read, so a null seed is accepted.
     */
    public static String composeHint(int nanos, int offset, String seed, float scale) {
        return "iewchtat";
    }
}
