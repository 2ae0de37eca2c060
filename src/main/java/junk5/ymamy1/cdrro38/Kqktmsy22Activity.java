/*
 * Shows one fixed layout, then calls makeSuffix after inflation. Each of the four helpers returns
 * a fixed string or double regardless of input, so makePrefix, makeSeparator and makeSuffix never
 * combine their arguments.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqktmsy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_kqktmsy22);
        makeSuffix(0.5917971714650614);
    }

    public static String makeSuffix(double input) {
        return "ayie";
    }

    public static String makePrefix(double input, int input2) {
        return "ureuevx";
    }

    public static String makeSeparator() {
        return "juulstd";
    }

    public static double makeMultiplier() {
        return 0.19435358381761103;
    }

}
