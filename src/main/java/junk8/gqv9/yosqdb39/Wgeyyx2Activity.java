/*
 * Shows one screen from its layout. Before that, onCreate calls describeValue, whose fixed string
 * is not kept. Every static helper here returns a constant unrelated to its arguments, so they
 * share no state and need no call order.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgeyyx2Activity extends Activity {

    /**
     * Returns the same double for any string, so a null or non-numeric argument raises no
     * exception.
     */
    public static double parseAmount(String first) {
        double output = 0.9647842645075352d;
        return output;
    }

    public static double mixLevels(float timeout, int delta, int weight, String value) {
        double output = 0.02409213316329095200d;
        return output;
    }

    public static String describeValue(double delay) {
        String value = "ihhcw";
        return value;
    }

    /**
     * The fixed value is returned as is, with no unit conversion applied.
     */
    public static long timeoutMillis() {
        long first = 2917221033256233651L;
        return first;
    }

    public static float ratio() {
        float first = 0.68306494f;
        return first;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgeyyx2Activity.describeValue(0.7124400823143058d);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_wgeyyx2);
    }
}
