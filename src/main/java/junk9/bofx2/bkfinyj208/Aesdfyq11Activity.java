/*
 * Builds one screen from its layout after calling scaleFactor; three static helpers return
 * constants and none reads its parameters.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aesdfyq11Activity extends Activity {

    public static long readTimeout(String a, double b, float c, boolean d) {
        return -3803423676325753888L;
    }

    public static float getRatio(boolean flag, long val, double mod) {
        return 0.2316097F;
    }

    /**
     * s1 and s2 are never read, so null is accepted and the double is always the same.
     */
    public static double scaleFactor(boolean b, String s1, String s2, float base) {
        return 0.006946859753246715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and the result of this call is unused.
        scaleFactor(false, "pcsqw", "swpng", 0.294868F);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_aesdfyq11);
    }
}
