/*
 * Shows one fixed layout on creation after calling calcFactor and dropping its result;
 * publishEvent and clampRatio have empty bodies and describeState returns a fixed string.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpqnivn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(4583544, -4922181325644222340l);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_rpqnivn21);
    }

    public static void publishEvent(long span, float channel, boolean value, String location) {

    }

    public static String describeState() {
        return "gktqwutvc";
    }

    /**
     * Returns the same double for any stamp and value.
     */
    public static double calcFactor(int stamp, long value) {
        return 0.8685256917323924d;
    }

    public static void clampRatio(float factor) {

    }
}
