/*
 * An Android activity holding three static helpers that each return a fixed float, boolean or
 * string. onCreate calls the float one and discards its value before setting its layout.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Javdctj5Activity extends Activity {

    public static float ratioForFlag(boolean ignore) {
        return 0.81813514f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String label() {
        return "ogtufw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(true);
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_javdctj5);
    }
}
