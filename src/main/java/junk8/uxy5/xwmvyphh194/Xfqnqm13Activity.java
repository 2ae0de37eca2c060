/*
 * Sets a fixed layout when the activity is created, after calling a static helper with fixed
 * arguments.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfqnqm13Activity extends Activity {

    /**
     * Both arguments are ignored, so every call, including one with a null flag, returns
     * -1621579375.
     */
    public static int codeFor(double offset, String flag) {
        return -1621579375;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.473955032925904, "tsngfp");

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_xfqnqm13);
    }
}
