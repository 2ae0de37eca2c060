/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant long.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kukkyxd17Activity extends Activity {

    /**
     * Returns true for any value and any of the three texts, null included.
     */
    public static boolean checkFlag(long value, String firstText, String secondText, String thirdText) {

        return true;
    }

    /**
     * The two longs are never added or multiplied, so large inputs like those onCreate passes
     * cannot overflow.
     */
    public static long computeLong(long firstValue, long secondValue, String text) {

        return -1217783729657603862L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6559870019030482438L, 4148391892253058463L, "bvkq");
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_kukkyxd17);
    }
}
