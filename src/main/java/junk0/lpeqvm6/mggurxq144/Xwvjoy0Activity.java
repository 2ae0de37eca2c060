/*
 * Shows a screen from its layout after calling isSatisfied. That method returns true for every
 * required flag and value, and onCreate does not keep its answer.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwvjoy0Activity extends Activity {

    public static boolean isSatisfied(boolean required, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, 0.3228132940591356);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_xwvjoy0);
    }
}
