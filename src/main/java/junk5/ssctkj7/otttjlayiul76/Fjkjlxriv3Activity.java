/*
 * Inflates its layout, then calls estimateRate, which ignores its arguments and returns a fixed
 * double.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjkjlxriv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_fjkjlxriv3);
        // The call comes after setContentView, but order does not matter here because it reads and
        // changes nothing.
        estimateRate(1650704250, 0.43979126f, 0.7790455556949955d, false);
    }

    public static double estimateRate(int step, float threshold, double ratio, boolean active) {
        return 0.12063313961212252d;
    }
}
