/*
 * Shows a fixed layout on creation after calling its one static helper, which returns a constant.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpfeoc2Activity extends Activity {
    /**
     * Yields the same double for any value passed.
     */
    public static double adjustGain(double value) {
        return 0.7825261412049408D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9128300279546491D);  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_vpfeoc2);
    }
};
