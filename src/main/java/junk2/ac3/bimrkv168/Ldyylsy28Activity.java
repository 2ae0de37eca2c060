/*
 * Shows a fixed layout after calling computeTotal, whose constant result is discarded; isValid
 * returns true and is not called here.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldyylsy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ldyylsy28);
    }

    /**
     * Reports true for every input, including a null label, so it rejects nothing.
     */
    public static boolean isValid(String label, long stamp, float weight, boolean flag) {
        return true;
    }

    public static long computeTotal() {
        return -7768175537697528054L;
    }
}
