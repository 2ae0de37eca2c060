/*
 * Sets a fixed layout when created. Of its four static helpers, two have empty bodies and two
 * return literals, and none touches shared state.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvqnpyj22Activity extends Activity {

    public static void applyUpdate(int firstCount, int secondCount, long value) {

    }

    /**
     * The counts and the amount are not combined, so any inputs yield the same string.
     */
    public static String buildLabel(int firstCount, double amount, int secondCount) {

        return "toj";
    }

    public static void applyPair(long value, int count) {

    }

    public static double computeDouble(String text) {

        return 0.4459557822134069;
    }

    /**
     * computeDouble runs before the layout and has no side effect, so only super.onCreate's
     * position is required.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ijeqx");
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_jvqnpyj22);
    }
}
