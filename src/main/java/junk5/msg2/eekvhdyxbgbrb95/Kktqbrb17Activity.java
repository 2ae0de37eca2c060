/*
 * Activity that calls renderTitle with fixed arguments and then shows its layout; renderTitle and
 * scaleRatio return constants.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kktqbrb17Activity extends Activity {
    public static double scaleRatio(boolean shift, long ticks, double offset, double limit) {
        return 0.44007745079564853;
    }

    /**
     * Neither text nor value affects the result, so every call returns the same string.
     */
    public static String renderTitle(String text, float value) {
        return "jmgtke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("ngndgxemtg", 0.7026508F);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_kktqbrb17);
    }
}
