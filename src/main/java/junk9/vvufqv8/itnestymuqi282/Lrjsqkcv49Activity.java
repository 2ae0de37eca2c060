/*
 * Only sets a fixed layout on creation. The two static helpers are not called here and return
 * constants without reading their arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrjsqkcv49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_lrjsqkcv49);
    }

    public static double interpolateValue(float speed, int count) {
        return 0.4774051838281812;
    }

    /**
     * Returns false even for negative range values.
     */
    public static boolean isNegative(double range) {
        return false;
    }
}
