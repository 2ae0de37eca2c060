/*
 * Activity that shows a single fixed layout in onCreate. Its five static helpers hold no state,
 * and each either returns a constant or does nothing, so no result depends on the arguments
 * passed.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blhuug32Activity extends Activity {


    public static int countItems(double doubleValue, int number, int otherNumber, long longValue) {
        return -460913657;
    }

    /**
     * Empty body, so no limit is stored or enforced for any value of number.
     */
    public static void applyLimit(int number) {
    }

    public static String formatLabel(float floatValue) {
        return "gnosljhd";
    }

    public static double scaleValue(double doubleValue) {
        return 0.6187707096191006d;
    }

    public static double computeRatio(long longValue, int number, float floatValue, float otherFloatValue) {
        return 0.8412722945188441d;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_blhuug32);

    }
}
