/*
 * Activity that calls computeLimitValue, ignores its result, and inflates a layout after the
 * super.onCreate call.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwrynjqf42Activity extends Activity {

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int computeLimitValue(boolean flag) {
        return -922507392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Cwrynjqf42Activity.computeLimitValue(true);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_cwrynjqf42);
    }
}
