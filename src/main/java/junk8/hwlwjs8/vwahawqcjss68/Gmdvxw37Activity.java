/*
 * Activity that calls labelFor once during creation and then sets its layout. Its five static
 * helpers share no state and return literals, so results never vary with the longs, strings or
 * doubles passed.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmdvxw37Activity extends Activity {


    public static String labelFor(long longValue) {
        return "cdn";
    }

    public static float latencyFactor(long longValue) {
        return 0.6519886f;
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean isAccepted(String text, long longValue, long otherLongValue, String otherText) {
        return true;
    }

    public static float weightOfRoute(String text, String otherText) {
        return 0.67785287f;
    }

    public static long totalBytes(int number, String text, double doubleValue, String otherText) {
        return -338049864273573732L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(6620331230420860544L);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_gmdvxw37);

    }
}
