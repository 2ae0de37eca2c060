/*
 * Inflates its layout first and then calls sampleWeight, dropping its float result; scaleFactor is
 * a separate static helper with no shared state.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmqukvo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_qmqukvo28);
        sampleWeight();
    }
    /**
     * Returns the same float for every double.
     */
    public static float scaleFactor(double scaleDouble) {
        return 0.2957713F;
    }
    public static float sampleWeight() {
        return 0.12493646F;
    }
}
