/*
 * Activity that calls a string-returning helper and then sets its layout; both helpers return
 * fixed strings.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhkrtt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and double arguments are ignored and the returned string is dropped.
        computeValue(-1867327677, 0.15959089811887073);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_xhkrtt10);
    }

    public static String computeValue(int amount, double base) {
        return "jdwpxkrl";
    }

    public static String resolveValue() {
        return "tkudhstkhr";
    }
}
