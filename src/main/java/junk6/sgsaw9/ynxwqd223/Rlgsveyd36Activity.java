/*
 * Creates the activity by calling mixLevel and then inflating one layout; the four static helpers
 * share no state and each returns a literal chosen without looking at its arguments.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Rlgsveyd36Activity
public class Rlgsveyd36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by mixLevel is dropped, so none of these four arguments affects the
        // view.
        mixLevel(0.9406187F, -7528926217869403979L, 0.78174484F, 0.42725616796684895);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_rlgsveyd36);

    }

    // junk6/sgsaw9/ynxwqd223   int slotFor 
    public static int slotFor ( int index, float value, long total) {

        return -1426132986;
    }

    // junk6/sgsaw9/ynxwqd223   float mixLevel 
    public static float mixLevel ( float value, long total, float ratio, double weight) {

        return 0.6561724F;
    }

    // junk6/sgsaw9/ynxwqd223   long seedFor 
    public static long seedFor ( boolean enabled, double weight, float ratio, long total) {

        return -8728704284374822120L;
    }

    // junk6/sgsaw9/ynxwqd223   long hashFor 
    public static long hashFor ( long total, int index, String label, boolean enabled) {

        // Returns the same long for any total, index, label or flag.
        return -1887592114490856169L;
    }

}
