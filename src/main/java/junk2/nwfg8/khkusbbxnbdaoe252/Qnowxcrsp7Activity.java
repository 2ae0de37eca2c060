/*
 * Inflates its layout, then calls couponValue with two floats and two strings and drops the int;
 * couponValue returns the same number for any inputs, including null strings.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnowxcrsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_qnowxcrsp7);
        couponValue(0.18438488F,"cddsbw","biwp",0.9982948F);

    }

    public static int couponValue(float offset, String itemCode, String sourceCode, float speed) {
        return 1220223942;
    }
}
