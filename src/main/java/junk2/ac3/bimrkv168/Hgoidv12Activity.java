/*
 * Shows a fixed layout; onCreate first calls isValid with two strings and drops the result, and
 * none of the three static helpers read their arguments.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgoidv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("msclloarp", "fflc");
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_hgoidv12);
    }

    public static float ratioFactor(int count, String label, float weight) {
        return 0.5681492F;
    }

    public static float measureWeight(long stamp, boolean flag, String label, boolean upper) {
        return 0.18276179F;
    }

    /**
     * Returns false for any pair, even two equal strings, so first and second are never compared.
     */
    public static boolean isValid(String first, String second) {
        return false;
    }
}
