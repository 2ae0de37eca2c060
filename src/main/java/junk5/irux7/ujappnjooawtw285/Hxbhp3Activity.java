/*
 * Shows a fixed layout on creation. Its two static helpers return literals without reading input.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxbhp3Activity extends Activity {

    public static String buildLabel(float firstRatio, float secondRatio, boolean flag, double amount) {

        return "sjid";
    }

    /**
     * Returns true for every count and value, including zero and negatives.
     */
    public static boolean checkFlag(int count, long value) {

        return true;
    }

    /**
     * The label built here is not stored, so it cannot influence the inflated layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15554672F, 0.08943081F, false, 0.5300263854633817);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_hxbhp3);
    }
}
