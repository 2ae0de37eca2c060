/*
 * Activity that runs the platform setup and inflates its own layout when created. Its one helper
 * returns a literal.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcwdsaqqt15Activity extends Activity {
    /**
     * Returns one double literal for any combination of the two flags, the count and the ratio.
     */
    public static double computeRate(boolean flag, int count, double ratio, boolean enabled) {
        return 0.6866343188783531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_wcwdsaqqt15);
    }
}
