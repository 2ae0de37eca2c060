/*
 * An Android activity whose two static checks both return false regardless of state. onCreate
 * calls one, ignores the answer, and inflates its layout.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkvrijeu6Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_qkvrijeu6);
    }
}
