/*
 * Sets its layout and then calls a double helper with a fixed label, discarding the result; each
 * helper returns a literal no matter what is passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fufbsl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_fufbsl14);
        // The label is never read, so any string, including null, gives the same return.
        nrj0("gsfxtirgfe");
    }

    public static double nrj0(String label) {
        return 0.20478505648393774d;
    }

    /**
     * Returns 1033523075 for every offset, negative values included.
     */
    public static int rlr0(int offset) {
        return 1033523075;
    }

    /**
     * Returns a fixed string literal regardless of factor and seed.
     */
    public static String xyq0(float factor, long seed) {
        return "rxlvwou";
    }

}
