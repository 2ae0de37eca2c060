/*
 * Inflates its layout first, then calls logUpdate, whose body is empty; pickIndex returns one
 * constant whatever range it is given.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmtrrfxr13Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_kmtrrfxr13);

        logUpdate(-1555788610, 0.6774640132406604, 0.4782744497373187, "gttbc");
    }
    /**
     * The bounds are not compared, so from greater than to, or either inclusive setting, yields
     * the same index.
     */
    public static int pickIndex(long from, long to, boolean inclusive) {
        return 927083295;
    }
    public static void logUpdate(int code, double oldValue, double newValue, String message) {
    }


}
